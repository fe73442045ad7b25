// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui.screen.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> extends Screen {
	public int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Ignores the container; the host keeps it for the screen.
	 */
	public ContainerScreen(T c, PlayerInventory inv, ITextComponent title) { super(title); }
	public void func_231158_b_(Minecraft mc, int w, int h) {
		super.func_231158_b_(mc, w, h);
		field_147003_i = (w - field_146999_f) / 2;
		field_147009_r = (h - field_147000_g) / 2;
	}
}
