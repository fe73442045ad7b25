// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
public interface IContainerFactory<T> {
	T create(int id, PlayerInventory inv, PacketBuffer data);
}
