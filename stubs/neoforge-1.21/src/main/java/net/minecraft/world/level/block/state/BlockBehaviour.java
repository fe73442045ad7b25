// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
		// Checks only the id; no other setting is kept.
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
