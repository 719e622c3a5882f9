/*
 * Entity model with four top-level parts (head, body, leftarm and rightarm) on a 64 by 64 layer
 * named by LAYER_LOCATION. createBodyLayer defines these parts plus one child under each arm, and
 * the constructor fetches the four parts by name. m_6973_ sets the head's angles and swings both
 * arms from the limb values. m_7695_ calls m_104306_ on all four parts with the same arguments.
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

public class Modelbloodmeat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodinfinity_", "modelbloodmeat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * These names must match the ones used in createBodyLayer. The children cube_r1 and cube_r2
	 * are not fetched and are reachable only through their arm.
	 */
	public Modelbloodmeat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// body is one part built from six boxes in a single chain, so its pieces cannot be posed
		// separately. m_6973_ leaves it untouched.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, -3.0F, 6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(29, 16).m_171488_(-3.0F, -3.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 18)
				.m_171488_(1.0F, -3.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(1.0F, -3.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-3.0F, -3.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftarm is kept as a local so that cube_r1 can be attached beneath it. The child's pose
		// has 1.5708 (pi/2) as its fifth value.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(29, 12).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// rightarm uses a box origin of (-1.0081, -0.9902, -1.0964) where leftarm uses (0, -1,
		// -1). Its pose ends with 0.046, -0.0013 and 3.1375.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0081F, -0.9902F, -1.0964F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, 0.046F, -0.0013F, 3.1375F));

		// cube_r2 uses offsets 2.9919, 2.0098 and -0.0964 where leftarm's child uses 4, 2 and 0.
		// Its fifth pose value is the same 1.5708.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(1.0F, -3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9919F, 2.0098F, -0.0964F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles divide degrees by 180/pi, so a headPitch of 45 gives about 0.7854. Both arms
	 * write f_104204_, the field that receives the head's netHeadYaw value, rather than f_104203_
	 * as in ModelBloodLords. The right arm's input is the left arm's plus pi, and a
	 * limbSwingAmount of 0 leaves both arms at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each of the four fields is rendered with identical light, overlay and colour. The arm
	 * children are not called separately here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
