/*
 * A plain item whose stacks cap at 32.
 */
package net.mcreator.prueba.item;

import net.minecraft.world.item.Item;

public class NervitaoreItem extends Item {
	public NervitaoreItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
