// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private String text;
	public StringTextComponent(String t) { text = t; }
	public String getString() { return text; }
}
