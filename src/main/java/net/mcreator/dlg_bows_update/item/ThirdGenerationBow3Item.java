/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dlg_bows_update.item;

import net.minecraft.world.item.Item;

public class ThirdGenerationBow3Item extends Item {
	public ThirdGenerationBow3Item() {
		super(new Item.Properties());
	}
}
