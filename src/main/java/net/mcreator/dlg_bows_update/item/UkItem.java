/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class UkItem extends Item {
	public UkItem() {
		super(new Item.Properties());
	}
}
