// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class MusicDiscItem extends Item {
	private SoundEvent sound;
	public MusicDiscItem(int comparator, SoundEvent s, Properties p) { super(p); sound = s; }
	public SoundEvent func_185075_h() { return sound; }
}
