/*
 * Renders tiger shark entities on the client, using the ModelBigTigerShark model built from its
 * registered layer and a single tigershark texture.
 */
package net.mcreator.sharkmod.client.renderer;

import net.mcreator.sharkmod.client.model.ModelBigTigerShark;
import net.mcreator.sharkmod.entity.TigerSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerSharkRenderer extends MobRenderer<TigerSharkEntity, ModelBigTigerShark<TigerSharkEntity>> {

	public TigerSharkRenderer(EntityRendererProvider.Context context) {
		// The 0.9f passed to the parent is the shadow radius, the same value the other shark
		// renderers use.
		super(context, new ModelBigTigerShark(context.m_174023_(ModelBigTigerShark.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TigerSharkEntity entity) {
		return new ResourceLocation("shark_mod:textures/tigershark.png");
	}
}
