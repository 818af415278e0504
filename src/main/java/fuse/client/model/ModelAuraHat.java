/*
 * Builds and drives a head-worn mesh. createBodyLayer describes a root part "bone" with a nested
 * "head" made of five cuboids, plus one tilted child cuboid. The constructor fetches those parts
 * by name from the baked root. The angle setter turns the wearer's head yaw and pitch into
 * rotations on bone, and the render call draws bone so that its children follow. The part names in
 * createBodyLayer and in the constructor must stay identical.
 */
package fuse.client.model;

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

public class ModelAuraHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used both to register createBodyLayer and to bake the root that is later passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuse", "model_aura_hat"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	public ModelAuraHat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// head is looked up under bone, not under the root, to match how it is nested in
		// createBodyLayer.
		this.head = bone.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 51.0F, 8.25F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-15.0F, -22.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-13.0F, -22.5F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-12.0F, -26.0F, 4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27).m_171488_(-10.0F, -30.0F, 6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 39).m_171488_(-11.0F, -31.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 18).m_171488_(-4.0F, -24.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 12.0F, 0.0F, 0.2618F, -0.2618F));

		// The texture sheet is 64x64 pixels, and the texture offsets above are positions within
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708. Only
		// bone is rotated, and head inherits that rotation.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						 float red, float green, float blue, float alpha) {
		// Rendering the parent part also draws head and cube_r1, so they need no separate calls.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
