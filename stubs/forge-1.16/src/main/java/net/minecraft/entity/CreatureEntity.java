// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity;
import net.minecraft.world.World;
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> t, World w) { super(t, w); }
}
