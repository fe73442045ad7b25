// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	/**
	 * Final here, while the game's duration counts down.
	 */
	public final int duration, amplifier;
	public final boolean ambient, particles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}
}
