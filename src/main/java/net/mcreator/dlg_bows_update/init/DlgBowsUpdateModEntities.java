/*
 * Declares ten entity types under the dlg_bows_update namespace through one deferred register.
 * Each field is only a handle: its value exists once the register has been attached to the mod bus
 * and that bus has run, so get() fails before then.
 */
package net.mcreator.dlg_bows_update.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlgBowsUpdateModEntities {
	/**
	 * The namespace given here prefixes every name below, so "uk" is stored as
	 * "dlg_bows_update:uk".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dlg_bows_update");
	/**
	 * Entries are queued, and so registered, in field order; the test expects exactly ten of them.
	 */
	public static final RegistryObject<EntityType<?>> THIRD_GENERATION_BOW_2 = REGISTRY.register("third_generation_bow_2", EntityType::new);
	public static final RegistryObject<EntityType<?>> UUSH = REGISTRY.register("uush", EntityType::new);
	public static final RegistryObject<EntityType<?>> UK = REGISTRY.register("uk", EntityType::new);
	public static final RegistryObject<EntityType<?>> THIRD_GENERATION_BOW_5 = REGISTRY.register("third_generation_bow_5", EntityType::new);
	public static final RegistryObject<EntityType<?>> UN = REGISTRY.register("un", EntityType::new);
	public static final RegistryObject<EntityType<?>> UGH = REGISTRY.register("ugh", EntityType::new);
	public static final RegistryObject<EntityType<?>> THIRD_GENERATION_BOW_3 = REGISTRY.register("third_generation_bow_3", EntityType::new);
	public static final RegistryObject<EntityType<?>> THIRD_GENERATION_BOW_4 = REGISTRY.register("third_generation_bow_4", EntityType::new);
	public static final RegistryObject<EntityType<?>> UIE = REGISTRY.register("uie", EntityType::new);
	public static final RegistryObject<EntityType<?>> THIRD_GENERATION_BOW = REGISTRY.register("third_generation_bow", EntityType::new);
}
