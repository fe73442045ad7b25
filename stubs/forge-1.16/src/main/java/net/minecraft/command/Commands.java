// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.command;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
public class Commands {
	/**
	 * Only clear is known; other commands return 0.
	 */
	public int func_197059_a(CommandSource s, String c) {
		if (!c.equals("clear") || s.level < 2 || !(s.entity instanceof PlayerEntity p))
			return 0;
		PlayerInventory i = p.field_71071_by;
		for (List<ItemStack> l : List.of(i.field_70462_a, i.field_70460_b, i.field_184439_c))
			Collections.fill(l, ItemStack.field_190927_a);
		return 1;
	}
}
