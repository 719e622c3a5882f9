/*
 * Entity model with seven top-level parts, registered under LAYER_LOCATION. createBodyLayer builds
 * the part tree on a 128 by 128 layer, and the constructor fetches each part by the same names.
 * m_6973_ sets angles on the head, arms and legs from the swing and look values. m_7695_ calls
 * m_104306_ on every part with the same pose stack, vertex consumer, light, overlay and colour.
 * Body and scythe are never given angles, so they stay in their built pose.
 */
package net.mcreator.bloodinfinity.client.model;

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

public class ModelBloodLords<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodinfinity_", "model_blood_lords"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart scythe;
	public final ModelPart rightarm;

	/**
	 * Each string must match a name defined in createBodyLayer. The scythe's children cube_r1 to
	 * cube_r3 are not fetched here and are reachable only through scythe.
	 */
	public ModelBloodLords(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.scythe = root.m_171324_("scythe");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -33.0F, -4.0F, 10.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 41).m_171488_(-8.0F, -1.0F, -7.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 20).m_171488_(-8.0F, -11.0F, -7.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-8.0F, -10.0F, -7.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 23).m_171488_(3.0F, -10.0F, -7.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -9.0F, 0.0F));

		// scythe gets an empty cube list and carries only a pose. Its visible pieces are the three
		// children added below, each with its own six-value pose.
		PartDefinition scythe = partdefinition.m_171599_("scythe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		scythe.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -45.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0489F, 0.0274F, -0.203F));

		scythe.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-30.0F, -34.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-30.0F, -33.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		scythe.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(13.0F, -42.0F, 4.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The right arm repeats the left arm's two boxes and texture pairs exactly. Only its pose
		// differs: it sits at x -7 instead of 7 and z -1 instead of 0, and it adds 3.1416 (pi) as
		// its fifth pose value.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles are degrees divided by 180/pi, so a netHeadYaw of 90 gives about 1.5708. Legs
	 * feed limbSwing at rate 1.0 and arms at rate 0.6662. The left leg is the right leg's value
	 * negated, and the right arm's input is the left arm's plus pi. Every limb value is scaled by
	 * limbSwingAmount, so an amount of 0 sets all four to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the parts called here are rendered by this method, and each one gets identical light,
	 * overlay and colour arguments.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		scythe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
