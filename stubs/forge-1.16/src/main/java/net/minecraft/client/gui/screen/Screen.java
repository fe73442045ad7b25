// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui.screen;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
public class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public List<Button> buttons = new ArrayList<>();
	protected Screen(ITextComponent title) { }
	/**
	 * Runs no init hook afterward, unlike the host.
	 */
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; field_230708_k_ = w; field_230709_l_ = h; buttons.clear(); }
	public <T extends Button> T func_230480_a_(T b) { buttons.add(b); return b; }
	/**
	 * Always false; the host closes on Escape.
	 */
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { }
	public void func_230446_a_(MatrixStack ms) { }
	public void func_230459_a_(MatrixStack ms, int x, int y) { }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { }
}
