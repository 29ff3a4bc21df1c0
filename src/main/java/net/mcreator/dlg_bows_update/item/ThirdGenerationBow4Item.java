/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class ThirdGenerationBow4Item extends Item {
	public ThirdGenerationBow4Item() {
		super(new Item.Properties());
	}
}
