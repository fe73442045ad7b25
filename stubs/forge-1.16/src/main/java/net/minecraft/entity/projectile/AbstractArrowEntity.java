// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	public Vector3d motion = new Vector3d(0, 0, 0);
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored here, so motion is the exact direction scaled to velocity, whereas
	 * Minecraft adds random spread scaled by inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / velocity;
		motion = new Vector3d(x / l, y / l, z / l);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * There is no gravity or drag here, so every tick moves by the same motion vector, whereas
	 * Minecraft's arrows slow down and fall.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + motion.field_72450_a, y = field_70163_u + motion.field_72448_b, z = field_70161_v + motion.field_72449_c;
		for (Entity e : field_70170_p.entities)
			if (e instanceof LivingEntity l && e != shooter && Math.abs(e.field_70165_t - x) < 1 && Math.abs(e.field_70163_u + 1 - y) < 1 && Math.abs(e.field_70161_v - z) < 1) {
				l.func_85034_r(l.func_85035_bI() + 1);
				func_184548_a(l);
				func_70106_y();
				return;
			}
		field_70254_i = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.AIR;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
