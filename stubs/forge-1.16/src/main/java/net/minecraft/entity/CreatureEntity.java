// Stand-in for the host.
package net.minecraft.entity;
import net.minecraft.world.World;
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> t, World w) { super(t, w); }
}
