/*
 * Client-only hook that binds the registered komary entity type to KomaryRenderer when renderers
 * are registered.
 */
package net.mcreator.komarymodpim.init;

import net.mcreator.komarymodpim.client.renderer.KomaryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomarymodpimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KOMARY.get() needs the entity registry filled, and each renderer is created through the
		// constructor that takes the provider context.
		event.registerEntityRenderer(KomarymodpimModEntities.KOMARY.get(), KomaryRenderer::new);
	}
}
