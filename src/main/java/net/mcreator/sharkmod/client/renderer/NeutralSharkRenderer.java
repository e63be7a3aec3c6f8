/*
 * Draws neutral shark entities with the great white model and the same whiteshark texture that
 * SharkRenderer uses, so the two entity types look identical.
 */
package net.mcreator.sharkmod.client.renderer;

import net.mcreator.sharkmod.client.model.ModelGreatWhiteShark;
import net.mcreator.sharkmod.entity.NeutralSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeutralSharkRenderer extends MobRenderer<NeutralSharkEntity, ModelGreatWhiteShark<NeutralSharkEntity>> {

	public NeutralSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreatWhiteShark(context.m_174023_(ModelGreatWhiteShark.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(NeutralSharkEntity entity) {
		// The path is fixed, so the texture never depends on the entity's state.
		return new ResourceLocation("shark_mod:textures/whiteshark.png");
	}
}
