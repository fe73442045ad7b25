// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private Commands commands = new Commands();
	public ServerPlayerEntity player = new ServerPlayerEntity(func_71218_a(World.field_234918_g_));
	public Commands func_195571_aL() { return commands; }
	/**
	 * Worlds are created on first lookup here, whereas Minecraft returns only worlds already
	 * loaded.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> k) {
		String data = "data/" + k.location.ns + "/dimension/" + k.location.path + ".json";
		if (k != World.field_234918_g_ && Thread.currentThread().getContextClassLoader().getResource(data) == null)
			return null;
		return worlds.computeIfAbsent(k, x -> new ServerWorld(this, x));
	}
}
