/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class UnItem extends Item {
	public UnItem() {
		super(new Item.Properties());
	}
}
