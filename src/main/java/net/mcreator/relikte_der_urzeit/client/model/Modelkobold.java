/*
 * Builds and animates a five-part entity model on a 128 by 128 texture. createBodyLayer names and
 * shapes the legs, two arm pivots and a main body part. The constructor then fetches those same
 * names from the baked root, so every string must match in both places. m_6973_ writes one
 * rotation field on each leg and arm from the walk inputs, and m_7695_ draws all five parts in
 * turn.
 */
package net.mcreator.relikte_der_urzeit.client.model;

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

public class Modelkobold<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the rdu namespace that pairs createBodyLayer's mesh with this model when parts
	 * are baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rdu", "modelkobold"), "main");
	public final ModelPart rechtes_bein;
	public final ModelPart linkes_bein;
	public final ModelPart linker_arm;
	public final ModelPart rechter_arm;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer; each lookup needs a top-level child with
	 * exactly that name.
	 */
	public Modelkobold(ModelPart root) {
		this.rechtes_bein = root.m_171324_("rechtes_bein");
		this.linkes_bein = root.m_171324_("linkes_bein");
		this.linker_arm = root.m_171324_("linker_arm");
		this.rechter_arm = root.m_171324_("rechter_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("rechtes_bein", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, -1.0F));
		partdefinition.m_171599_("linkes_bein", CubeListBuilder.m_171558_().m_171514_(20, 39)
				.m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -1.0F));
		// Arm parts carry no cubes themselves; their single box lives in a child turned -1.5708
		// rad (a quarter turn) about X. That swaps the box's 14-unit depth into height, and
		// swinging the pivot moves the box around the shoulder point.
		PartDefinition linker_arm = partdefinition.m_171599_("linker_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -2.0F, -6.0F));
		linker_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-2.0F, -0.7572F, -0.4724F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 2.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition rechter_arm = partdefinition.m_171599_("rechter_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -2.0F, 0.0F));
		rechter_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 22).m_171488_(-1.0F, -2.7572F, -0.4724F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -1.5708F, 0.0F, 0.0F));
		// One part holds four boxes: the 14 by 17 torso, an 8 by 6 by 6 box above and forward of
		// it (y -29 to -23, z -10 to -4), and two 4 by 3 boxes flanking the torso top at x -10 and
		// x 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -26.0F, -4.0F, 14.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-3.0F, -29.0F, -10.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
				.m_171488_(-10.0F, -26.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(8.0F, -26.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size sets how the texture offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same light, overlay and colour; each arm's rotated child is drawn
	 * through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rechtes_bein.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		linkes_bein.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		linker_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rechter_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same phase with opposite signs, so one swings forward as the other
		// swings back. With limbSwingAmount 0, all four angles set here become 0.
		this.rechtes_bein.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Arms swing at 0.6662 times the leg rate. The right arm adds π, putting it half a cycle
		// from the left. Only f_104203_ is written, so the other rotations keep their built pose.
		this.linker_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.linkes_bein.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rechter_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
