/*
 * Builds the tiger shark model and animates it. createBodyLayer lays out the parts under a root:
 * Body with three rotated fin cubes, three separate tail segments, and a Head made only of child
 * cubes. The constructor keeps the five top-level parts in fields, found by the names used when
 * they were built. The setup method then turns the head toward the look direction and yaws the
 * tail by walk motion, and the render method draws the five parts.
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

public class ModelBigTigerShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shark_mod", "model_big_tiger_shark"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Head;
	/**
	 * The lookups depend on the names written in createBodyLayer. Renaming a part in one place but
	 * not the other breaks the lookup.
	 */
	public ModelBigTigerShark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube is 14 by 12 by 23 and starts at (-7, -12, -11), so it spans -7 to 7 across and
		// -11 to 12 along its length.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -11.0F, 14.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other. Their x start is 6 versus -7, and their second
		// and third angles have opposite signs (0.0522/-0.1666 versus -0.0522/0.1666), which gives
		// a matched left and right pair.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(6.0F, -2.0F, -8.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-7.0F, -2.0F, -8.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.0F, -8.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The tail segments are siblings under the root, each with its own pose, so a rotation
		// given to one is not passed on to the others.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 12.0F));
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -3.0F, 14.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 10.0F));
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -14.0F, 23.0F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 8.0F));
		// Head is created with an empty cube list. All of its shape comes from cube_r4 to cube_r6
		// below, which are drawn together with Head and so turn with the head rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -11.0F));
		// Each of the three head children is placed at (0, 5, 11) relative to Head. Their boxes
		// start at large negative z, such as -19.25, which pulls the shape forward again.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 57).m_171488_(-7.0F, -6.0F, -19.25F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 11.0F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-6.0F, -12.0F, -23.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-7.0F, -12.0F, -20.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees into radians, so a headPitch of -45 becomes about
		// -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The phase term is limbSwing times 0.6662 plus π, and limbSwingAmount scales the whole
		// result. A still shark, with amount 0, holds every tail segment straight. All three
		// segments get the same value, so they move as one.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's three fin children and Head's three cubes are drawn through their parents, so
		// only these five calls are needed.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
