/*
 * Registers one creative tab, bows, under the dlg_bows_update namespace. Its builder receives a
 * Component built from the key item_group.dlg_bows_update.bows, a supplier that builds a stack of
 * THIRD_GENERATION_BOW_2, and a callback that hands all eleven mod items to tabData.
 */
package net.mcreator.dlg_bows_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DlgBowsUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dlg_bows_update");
	/**
	 * Both lambdas run lazily, after item registration, which is why they can call get() here
	 * rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> BOWS = REGISTRY.register("bows", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dlg_bows_update.bows")).m_257737_(() -> new ItemStack(DlgBowsUpdateModItems.THIRD_GENERATION_BOW_2.get())).m_257501_((parameters, tabData) -> {
		// Items go to tabData in the same sequence as the fields in DlgBowsUpdateModItems, with
		// the arrow first.
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_ARROW.get());
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_BOW_2.get());
		tabData.m_246326_(DlgBowsUpdateModItems.UUSH.get());
		tabData.m_246326_(DlgBowsUpdateModItems.UK.get());
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_BOW_5.get());
		tabData.m_246326_(DlgBowsUpdateModItems.UN.get());
		tabData.m_246326_(DlgBowsUpdateModItems.UGH.get());
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_BOW_3.get());
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_BOW_4.get());
		tabData.m_246326_(DlgBowsUpdateModItems.UIE.get());
		tabData.m_246326_(DlgBowsUpdateModItems.THIRD_GENERATION_BOW.get());
	}).m_257652_());
}
