// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_235594_P_ = new SoundType(), field_185848_a = new SoundType();
}
