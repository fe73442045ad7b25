// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { attributes.put(t, m); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> t) { return attributes.get(t); }
}
