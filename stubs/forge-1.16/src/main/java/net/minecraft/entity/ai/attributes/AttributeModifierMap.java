// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public Map<Attributes, Double> values = new HashMap<>();
	public static class MutableAttribute {
		private AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attributes a, double v) { map.values.put(a, v); return this; }
		/**
		 * Returns the builder's own map itself, not a copy.
		 */
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
