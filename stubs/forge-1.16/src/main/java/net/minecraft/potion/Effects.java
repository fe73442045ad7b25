// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(), field_76439_r = new Effect();
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76429_m = new Effect(), field_76441_p = new Effect();
}
