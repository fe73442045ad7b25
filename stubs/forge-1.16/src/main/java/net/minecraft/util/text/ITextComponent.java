// Stand-in for the host.
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
