// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	private ITextComponent message;
	private IPressable onPress;
	/**
	 * Position and size are ignored here.
	 */
	public Button(int x, int y, int w, int h, ITextComponent m, IPressable p) { message = m; onPress = p; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button b);
	}
}
