/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class UieItem extends Item {
	public UieItem() {
		super(new Item.Properties());
	}
}
