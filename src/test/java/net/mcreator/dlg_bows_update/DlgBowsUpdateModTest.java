/*
 * Runs client startup, then makes three checks on what got registered. The first covers the item
 * count and an id lookup. The second covers the bows tab's icon and whether it lists every item in
 * registration order. The third covers the entity count and whether every entity has a renderer.
 */
package net.mcreator.dlg_bows_update;

import java.util.List;
import net.mcreator.dlg_bows_update.init.DlgBowsUpdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class DlgBowsUpdateModTest {
	public static void main(String[] args) {
		Main.main(args);
		CreativeModeTab tab = Registries.f_279569_.get("dlg_bows_update:bows");
		boolean[] jobs = {
			ForgeRegistries.ITEMS.size() == 11 && ForgeRegistries.ITEMS.get("dlg_bows_update:uush") == DlgBowsUpdateModItems.UUSH.get(),
			tab.icon.get().item() == DlgBowsUpdateModItems.THIRD_GENERATION_BOW_2.get() && tab.items.equals(List.copyOf(ForgeRegistries.ITEMS.values())),
			ForgeRegistries.ENTITY_TYPES.size() == 10 && Main.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values())
		};
		int failed = 0;
		for (boolean passed : jobs)
			failed += passed ? 0 : 1;
		System.out.println(jobs.length - failed + " passed, " + failed + " failed");
		// The exit code is the number of failed checks, so 0 means all three passed.
		System.exit(failed);
	}
}
