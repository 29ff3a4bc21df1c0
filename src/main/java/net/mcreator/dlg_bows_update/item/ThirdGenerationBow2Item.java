/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class ThirdGenerationBow2Item extends Item {
	public ThirdGenerationBow2Item() {
		super(new Item.Properties());
	}
}
