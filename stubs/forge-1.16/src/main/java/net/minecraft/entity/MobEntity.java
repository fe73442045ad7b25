// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> t, World w) { super(t, w); }
	/**
	 * This starts with no attributes here, whereas Minecraft seeds the default mob attributes.
	 */
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
}
