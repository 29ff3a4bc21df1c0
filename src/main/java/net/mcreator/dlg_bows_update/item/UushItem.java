/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class UushItem extends Item {
	public UushItem() {
		super(new Item.Properties());
	}
}
