// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public boolean field_70128_L, silent;
	public int fire;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), y = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/**
	 * Zero here, unlike the host's per-entity eye height.
	 */
	public float func_70047_e() {
		return 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Overwrites fire time; the host keeps a longer burn and lets fire protection shorten it.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	public Entity changeDimension(ServerWorld w, ITeleporter t) { field_70170_p = w; return this; }
	public void func_181013_g(float y) { }
}
