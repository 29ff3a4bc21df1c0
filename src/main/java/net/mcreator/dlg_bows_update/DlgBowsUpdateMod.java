/*
 * Registers this mod's content at load time. The item, entity and tab deferred registers are each
 * attached to the shared mod event bus, which creates their entries when it runs.
 */
package net.mcreator.dlg_bows_update;

import net.mcreator.dlg_bows_update.init.DlgBowsUpdateModEntities;
import net.mcreator.dlg_bows_update.init.DlgBowsUpdateModItems;
import net.mcreator.dlg_bows_update.init.DlgBowsUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dlg_bows_update")
public class DlgBowsUpdateMod {
	public DlgBowsUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DlgBowsUpdateModItems.REGISTRY.register(bus);
		DlgBowsUpdateModEntities.REGISTRY.register(bus);
		DlgBowsUpdateModTabs.REGISTRY.register(bus);
	}
}
