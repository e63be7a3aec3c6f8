/*
 * Builds the hammerhead shark model and animates it. createBodyLayer describes a tree of named
 * parts and their cubes. The constructor looks up five top-level parts by those same names and
 * keeps them in fields. On each frame the setup method sets the head's yaw and pitch from where
 * the entity looks, and sets the tail yaws from its movement. The render method then draws those
 * five parts with the caller's pose stack, buffer, light and overlay.
 */
package net.mcreator.sharkmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBigHammerheadShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shark_mod", "model_big_hammerhead_shark"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Head;
	/**
	 * Each string must match a name given in createBodyLayer exactly, or the lookup will not find
	 * the part that was built there.
	 */
	public ModelBigHammerheadShark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is kept in a local so that three rotated child cubes (cube_r1 to cube_r3) can be
		// attached to it. These children have no field of their own, and they are drawn only
		// through Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -11.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 63).m_171488_(-6.0F, -1.0F, -7.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, -0.0469F, 0.2132F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(5.0F, -1.0F, -7.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// Tail, Tail2 and Tail3 are all attached to the root, not to each other. Turning one
		// segment therefore does not move the next, and the setup method rotates each one
		// separately.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 11.0F));
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-2.0F, -4.0F, 14.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 9.0F));
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -16.0F, 23.0F, 0.0F, 26.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 7.0F));
		// Head gets two cubes from one builder chain. The second cube is 22 wide where the first
		// is 12, and it sits further forward at -12.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-11.0F, -5.0F, -12.0F, 22.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -11.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, 1.0F, -8.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each tail value is multiplied by limbSwingAmount, so while that amount is 0 every tail
		// yaw is 0, whatever limbSwing is. All three segments get the same expression and
		// therefore swing in step, not as a wave.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five fields are drawn. A new top-level part added in createBodyLayer also
		// needs a field, a lookup and a line here, or it will not appear.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
