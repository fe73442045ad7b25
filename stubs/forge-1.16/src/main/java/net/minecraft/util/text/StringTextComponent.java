// Stand-in for the host.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private String text;
	public StringTextComponent(String t) { text = t; }
	public String getString() { return text; }
}
