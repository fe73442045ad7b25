// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_76426_n = new Potion(), field_76428_l = new Potion(),
			field_76429_m = new Potion();
}
