/*
 * Client-only registration of the komary model layer, so KomaryRenderer can bake Modelkomary from
 * LAYER_LOCATION.
 */
package net.mcreator.komarymodpim.init;

import net.mcreator.komarymodpim.client.model.Modelkomary;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomarymodpimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and invoked by the event, not here; without this
		// registration the renderer's layer lookup has nothing to find.
		event.registerLayerDefinition(Modelkomary.LAYER_LOCATION, Modelkomary::createBodyLayer);
	}
}
