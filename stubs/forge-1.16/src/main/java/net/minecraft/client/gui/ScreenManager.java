// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	/**
	 * Overwrites duplicates; the host throws on a second registration.
	 */
	public static <M, U> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> f) { factories.put(type, f); }
	public interface IScreenFactory<T, U> {
		U create(T c, PlayerInventory inv, ITextComponent title);
	}
}
