// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;
	/**
	 * Builds the server container, the client container and the screen directly in one process;
	 * Forge instead sends an open-window packet to the client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container c = player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity p = mc.field_71439_g;
		p.field_71070_bA = (Container) c.func_216957_a().create(windowId, p.field_71071_by, new PacketBuffer().func_179255_a(pos));
		mc.func_147108_a(((ScreenManager.IScreenFactory<Container, Screen>) ScreenManager.factories.get(c.func_216957_a())).create(p.field_71070_bA, p.field_71071_by, provider.func_145748_c_()));
	}
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge returns a real spawn packet.
		return null;
	}
}
