/*
 * Draws the Komary mob with the Modelkomary geometry and one fixed texture.
 */
package net.mcreator.komarymodpim.client.renderer;

import net.mcreator.komarymodpim.client.model.Modelkomary;
import net.mcreator.komarymodpim.entity.KomaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomaryRenderer extends MobRenderer<KomaryEntity, Modelkomary<KomaryEntity>> {
	public KomaryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelkomary.LAYER_LOCATION in
		// KomarymodpimModModels, and 0.5f is passed as the MobRenderer shadow radius.
		super(context, new Modelkomary<KomaryEntity>(context.m_174023_(Modelkomary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KomaryEntity entity) {
		return new ResourceLocation("komarymodpim:textures/entities/komary.png");
	}
}
