/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class UghItem extends Item {
	public UghItem() {
		super(new Item.Properties());
	}
}
