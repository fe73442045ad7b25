// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
	private IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, PlayerInventory inv, PacketBuffer data) { return factory.create(id, inv, data); }
}
