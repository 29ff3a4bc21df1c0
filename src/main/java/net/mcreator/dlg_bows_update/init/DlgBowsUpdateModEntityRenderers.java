/*
 * Client-only hook that, when Forge asks mods to register entity renderers, binds ten entity types
 * to ThrownItemRenderer so each is drawn by that stock renderer instead of a custom model. The
 * entity types come from DlgBowsUpdateModEntities and must already be registered when this event
 * fires.
 */
package net.mcreator.dlg_bows_update.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes,
 * and the MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlgBowsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only succeeds after entity registration has
		// run; this event comes later, so every lookup here finds its type.
		event.registerEntityRenderer(DlgBowsUpdateModEntities.THIRD_GENERATION_BOW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.UUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.UK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.THIRD_GENERATION_BOW_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.UN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.UGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.THIRD_GENERATION_BOW_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.THIRD_GENERATION_BOW_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.UIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlgBowsUpdateModEntities.THIRD_GENERATION_BOW.get(), ThrownItemRenderer::new);
	}
}
