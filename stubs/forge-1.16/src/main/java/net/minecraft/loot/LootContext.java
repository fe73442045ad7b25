// Stand-in for the host.
package net.minecraft.loot;
public class LootContext {
	public static class Builder { }
}
