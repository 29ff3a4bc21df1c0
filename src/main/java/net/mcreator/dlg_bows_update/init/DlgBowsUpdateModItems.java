/*
 * Declares the mod's eleven items in one DeferredRegister for the item registry, under the
 * namespace dlg_bows_update. Each field pairs a registry path with a supplier that constructs its
 * item class, and the field later resolves to that instance. The creative tab class reads these
 * fields to fill its tab, so the items must be registered before that tab's contents are built.
 */
package net.mcreator.dlg_bows_update.init;

import net.mcreator.dlg_bows_update.item.ThirdGenerationArrowItem;
import net.mcreator.dlg_bows_update.item.ThirdGenerationBow2Item;
import net.mcreator.dlg_bows_update.item.ThirdGenerationBow3Item;
import net.mcreator.dlg_bows_update.item.ThirdGenerationBow4Item;
import net.mcreator.dlg_bows_update.item.ThirdGenerationBow5Item;
import net.mcreator.dlg_bows_update.item.ThirdGenerationBowItem;
import net.mcreator.dlg_bows_update.item.UghItem;
import net.mcreator.dlg_bows_update.item.UieItem;
import net.mcreator.dlg_bows_update.item.UkItem;
import net.mcreator.dlg_bows_update.item.UnItem;
import net.mcreator.dlg_bows_update.item.UushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlgBowsUpdateModItems {
	/**
	 * The namespace prefixes every path, so the first entry becomes
	 * dlg_bows_update:third_generation_arrow; no item is created until this register is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlg_bows_update");
	/**
	 * Passing a supplier defers construction to the registry event; a repeated path in this
	 * register would make register throw, and every path must be lowercase.
	 */
	public static final RegistryObject<Item> THIRD_GENERATION_ARROW = REGISTRY.register("third_generation_arrow", () -> new ThirdGenerationArrowItem());
	public static final RegistryObject<Item> THIRD_GENERATION_BOW_2 = REGISTRY.register("third_generation_bow_2", () -> new ThirdGenerationBow2Item());
	public static final RegistryObject<Item> UUSH = REGISTRY.register("uush", () -> new UushItem());
	public static final RegistryObject<Item> UK = REGISTRY.register("uk", () -> new UkItem());
	public static final RegistryObject<Item> THIRD_GENERATION_BOW_5 = REGISTRY.register("third_generation_bow_5", () -> new ThirdGenerationBow5Item());
	public static final RegistryObject<Item> UN = REGISTRY.register("un", () -> new UnItem());
	public static final RegistryObject<Item> UGH = REGISTRY.register("ugh", () -> new UghItem());
	public static final RegistryObject<Item> THIRD_GENERATION_BOW_3 = REGISTRY.register("third_generation_bow_3", () -> new ThirdGenerationBow3Item());
	public static final RegistryObject<Item> THIRD_GENERATION_BOW_4 = REGISTRY.register("third_generation_bow_4", () -> new ThirdGenerationBow4Item());
	public static final RegistryObject<Item> UIE = REGISTRY.register("uie", () -> new UieItem());
	public static final RegistryObject<Item> THIRD_GENERATION_BOW = REGISTRY.register("third_generation_bow", () -> new ThirdGenerationBowItem());
}
