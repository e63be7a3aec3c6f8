/*
 * Draws hammerhead shark entities on the client by pairing the ModelBigHammerheadShark geometry
 * with one fixed texture, the same for every instance.
 */
package net.mcreator.sharkmod.client.renderer;

import net.mcreator.sharkmod.client.model.ModelBigHammerheadShark;
import net.mcreator.sharkmod.entity.HammerHeadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerHeadSharkRenderer
		extends MobRenderer<HammerHeadSharkEntity, ModelBigHammerheadShark<HammerHeadSharkEntity>> {

	public HammerHeadSharkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under
		// ModelBigHammerheadShark.LAYER_LOCATION, and 0.9f is the radius of the shadow drawn under
		// the shark.
		super(context, new ModelBigHammerheadShark(context.m_174023_(ModelBigHammerheadShark.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(HammerHeadSharkEntity entity) {
		return new ResourceLocation("shark_mod:textures/bighammerheadshark.png");
	}
}
