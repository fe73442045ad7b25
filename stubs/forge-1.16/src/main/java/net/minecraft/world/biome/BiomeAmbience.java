// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;
import net.minecraft.client.audio.BackgroundMusicSelector;
public class BiomeAmbience {
	public int fog, water, waterFog, sky, foliage, grass;
	public BackgroundMusicSelector music;
	public static class Builder {
		private BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.water = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFog = c; return this; }
		public Builder func_242539_d(int c) { a.sky = c; return this; }
		public Builder func_242540_e(int c) { a.foliage = c; return this; }
		public Builder func_242541_f(int c) { a.grass = c; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector m) { a.music = m; return this; }
		/**
		 * Skips Minecraft's check that fog, water, water fog and sky colors were set.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
