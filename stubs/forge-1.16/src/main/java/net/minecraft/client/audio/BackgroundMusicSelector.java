// Stand-in for the host.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	public SoundEvent sound;
	public int minDelay, maxDelay;
	public BackgroundMusicSelector(SoundEvent s, int min, int max, boolean r) { sound = s; minDelay = min; maxDelay = max; }
}
