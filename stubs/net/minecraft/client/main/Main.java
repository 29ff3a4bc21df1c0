// Stand-in for the game's client start: does its part for this mod, then prints what was registered.
package net.minecraft.client.main;

import net.mcreator.dlg_bows_update.DlgBowsUpdateMod;
import net.mcreator.dlg_bows_update.init.DlgBowsUpdateModEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's client Main, which launches the game, this stub only builds the mod, runs
	 * the queued registrations and prints the results.
	 */
	public static void main(String[] args) {
		new DlgBowsUpdateMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		DlgBowsUpdateModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " " + RENDERERS.get(type).getClass().getSimpleName()));
		CreativeModeTab tab = Registries.f_279569_.get("dlg_bows_update:bows");
		tab.displayItems.accept(null, tab.items::add);
		System.out.println("tab dlg_bows_update:bows " + tab.title + " icon " + tab.icon.get() + " items " + tab.items);
	}
}
