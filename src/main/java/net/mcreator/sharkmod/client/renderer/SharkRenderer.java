/*
 * Renders SharkEntity with the great white model, a shadow radius of 0.9f and the whiteshark
 * texture, which is the same look NeutralSharkRenderer gives neutral sharks.
 */
package net.mcreator.sharkmod.client.renderer;

import net.mcreator.sharkmod.client.model.ModelGreatWhiteShark;
import net.mcreator.sharkmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelGreatWhiteShark<SharkEntity>> {

	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreatWhiteShark(context.m_174023_(ModelGreatWhiteShark.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The texture sits in the shark_mod namespace under textures/.
		return new ResourceLocation("shark_mod:textures/whiteshark.png");
	}
}
