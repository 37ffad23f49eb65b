/*
 * Defines a static wing model on a 64 by 64 texture. createBodyLayer builds a right wing part
 * whose children are a half-turned left wing and an empty part, and the constructor resolves all
 * three by name. m_7695_ draws the whole tree through the right wing, and m_6973_ is empty, so the
 * pose never changes from the built one.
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
import net.minecraft.world.entity.Entity;

public class Modelnaturflugel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rdu", "modelnaturflugel"), "main");
	public final ModelPart rechter;
	public final ModelPart linker;

	/**
	 * Holds no cubes; it only marks a posed point inside the right wing.
	 */
	public final ModelPart nichts;

	public Modelnaturflugel(ModelPart root) {
		this.rechter = root.m_171324_("rechter");
		// linker and nichts are children of rechter, not of the root, so they must be looked up on
		// rechter; the root has no top-level parts by those names.
		this.linker = rechter.m_171324_("linker");
		this.nichts = rechter.m_171324_("nichts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Nine of these boxes share the z start 4.1166 and a depth of 1, forming a flat panel. One
		// three-deep box sits further forward at z 1.1063.
		PartDefinition rechter = partdefinition.m_171599_("rechter", CubeListBuilder.m_171558_().m_171514_(28, 6)
						.m_171488_(-9.5977F, 5.0F, 4.1166F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
						.m_171488_(-9.5977F, 3.0F, 4.1166F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
						.m_171488_(-11.5977F, -3.0F, 4.1166F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(-12.5977F, -1.0F, 4.1166F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-10.5977F, 3.0F, 4.1166F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
						.m_171488_(-11.5977F, 1.0F, 4.1166F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 8)
						.m_171488_(-9.5977F, -4.0F, 4.1166F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-2.6F, -2.0F, 1.1063F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-7.5977F, -5.0F, 4.1166F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, -2.0F));
		// This pose is relative to the right wing and adds a 3.1416 rad half turn about Y, so the
		// left wing's boxes face the opposite way and mirror the right side.
		rechter.m_171599_("linker", CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-4.0F, 4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
						.m_171488_(-6.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(-7.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 28)
						.m_171488_(-5.0F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
						.m_171488_(-6.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -6.0F, 0.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-4.0F, -5.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(3.0F, -3.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7155F, 1.0F, 5.1063F, 0.0F, 3.1416F, 0.0F));

		// Its x and y match the large 6 by 13 panel's corner, and its z of 5.1166 is that panel's
		// far face (4.1166 plus depth 1).
		rechter.m_171599_("nichts", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.5977F, 4.0F, 5.1166F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every input, so the parts keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing rechter alone is enough because a part also draws its children, so linker and nichts
	 * render under rechter's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rechter.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
