// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, ThrownItemRenderer<?>> {
		/**
		 * Builds the renderer at once, unlike Forge, which takes a provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer<?>> renderer) {
			put(type, renderer.get());
		}
	}
}
