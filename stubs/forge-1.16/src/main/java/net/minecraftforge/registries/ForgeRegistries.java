// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class, "menu");
	static {
		// Only these three vanilla entries are pre-registered here; Forge's registries hold every
		// vanilla entry.
		SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation("block.anvil.fall")).setRegistryName("minecraft:block.anvil.fall"));
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
	}
}
