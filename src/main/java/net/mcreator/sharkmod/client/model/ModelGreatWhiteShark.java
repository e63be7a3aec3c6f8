/*
 * Builds the great white shark model and animates it. createBodyLayer builds six named top-level
 * parts: a plain Body, three tail segments, a two-cube Head with a rotated jaw cube, and bb_main,
 * an empty group that holds three rotated fins. The constructor keeps all six in fields by name.
 * The setup method rotates Head and the three tail parts, and the render method draws all six
 * parts in a fixed order.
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

public class ModelGreatWhiteShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shark_mod", "model_great_white_shark"), "main");
	public final ModelPart Body;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * The six names must match the ones given in createBodyLayer, including "Tail1" and "bb_main".
	 */
	public ModelGreatWhiteShark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike Head and bb_main, Body gets no children. The largest cube, 16 by 16 by 30, stands
		// alone here.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -15.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Tail1, Tail2 and Tail3 are separate siblings under the root, with their z positions
		// falling from 15 to 13 to 10. Each one is rotated independently in the setup method.
		partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 15.0F));
		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-4.0F, -6.0F, 17.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 13.0F));
		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -17.0F, 29.0F, 0.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 10.0F));
		// Two cubes share Head: a 16-wide block and a 12-wide block in front of it. cube_r1 below
		// is tilted by 0.1745 on its first angle and hangs under them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-8.0F, -9.0F, -12.0F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 46).m_171488_(-6.0F, -9.0F, -17.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -15.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, 3.0F, -12.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// bb_main has no cubes of its own and exists only to carry cube_r2 to cube_r4. The setup
		// method never rotates it, so these fins stay fixed while the tail moves.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 and cube_r4 sit at x -8 and 7 with third angles of 0.3054 and -0.3054, so they
		// form a mirrored pair. Their first angles differ slightly: 0.2182 versus 0.2618.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 86).m_171488_(-8.0F, -1.0F, -11.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.3054F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -28.0F, -10.0F, 1.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(7.0F, -1.0F, -11.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is divided by 180/π, so a netHeadYaw of 30 becomes about 0.524 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each tail yaw is the same phase term, limbSwing times 0.6662 plus π, scaled by
		// limbSwingAmount. When limbSwingAmount is 0 all three yaws are 0, and otherwise the three
		// segments always share one angle.
		this.Tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields are drawn, with bb_main last. Leaving bb_main out would hide all three
		// fins, because they are reachable only through it.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
