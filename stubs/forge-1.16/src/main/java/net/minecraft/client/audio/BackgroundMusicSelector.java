// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	public SoundEvent sound;
	public int minDelay, maxDelay;
	public BackgroundMusicSelector(SoundEvent s, int min, int max, boolean r) { sound = s; minDelay = min; maxDelay = max; }
}
