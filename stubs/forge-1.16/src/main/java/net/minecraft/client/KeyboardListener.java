// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client;
public class KeyboardListener {
	public boolean repeat;
	public void func_197967_a(boolean r) { repeat = r; }
}
