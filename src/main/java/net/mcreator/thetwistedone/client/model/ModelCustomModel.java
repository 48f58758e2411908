/*
 * Defines a multi-part body model for the twisted one entities and poses it each frame from
 * movement and look angles. createBodyLayer registers named parts with their boxes, offsets and
 * rotations. The constructor then looks up those names with the same nesting from the root it
 * receives, so renaming or reparenting a part in one place needs the same change in the other.
 * m_6973_ writes rotations onto head, torso and leg parts, and m_7695_ then draws the parts that
 * sit directly under the root.
 */
package net.mcreator.thetwistedone.client.model;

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

/**
 * T is left open to any Entity so each renderer binds the model to its own entity type.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_twisted_one", "model_custom_model"), "main");
	/**
	 * Each part is resolved once in the constructor; m_6973_ overwrites rotation values on seven
	 * of them on every call.
	 */
	public final ModelPart mainbody;
	public final ModelPart middlehead;
	public final ModelPart lefthead;
	public final ModelPart righthead;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart centerpart;
	public final ModelPart upperpart;
	public final ModelPart rightleg;
	public final ModelPart rightarm2;
	public final ModelPart leftarm2;
	public final ModelPart leftleg;

	/**
	 * middlehead through centerpart are looked up on mainbody and upperpart on centerpart,
	 * matching where createBodyLayer attaches them, while the legs and both arm2 parts are looked
	 * up on root itself.
	 */
	public ModelCustomModel(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.middlehead = this.mainbody.m_171324_("middlehead");
		this.lefthead = this.mainbody.m_171324_("lefthead");
		this.righthead = this.mainbody.m_171324_("righthead");
		this.leftarm = this.mainbody.m_171324_("leftarm");
		this.rightarm = this.mainbody.m_171324_("rightarm");
		this.centerpart = this.mainbody.m_171324_("centerpart");
		this.upperpart = this.centerpart.m_171324_("upperpart");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children of mainbody are placed relative to this origin at y 24, so the boxes below
		// extend toward negative y; middlehead's box starts at y -27 with height 5 and ends at
		// -22.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part carries its own rotated pose; the constructor never resolves them, so
		// they are reached only through the named part they hang from.
		mainbody
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 19)
								.m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -22.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition middlehead = mainbody
				.m_171599_("middlehead",
						CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-2.0F, -27.0F, 3.0F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		middlehead
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(8, 38)
								.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -18.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition lefthead = mainbody.m_171599_("lefthead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		lefthead
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(28, 35)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -20.0F, 5.0F, -3.1416F, -0.2182F, -2.5307F));

		lefthead
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(28, 27)
								.m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -22.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition righthead = mainbody.m_171599_("righthead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		righthead
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(36, 35)
								.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -20.0F, 5.0F, 0.0F, -0.6981F, 0.0F));

		mainbody.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mainbody.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes stack: the first spans y -16 to -12 (height 4), and the second starts at
		// -12 and ends at -8.
		PartDefinition centerpart = mainbody
				.m_171599_("centerpart",
						CubeListBuilder.m_171558_().m_171514_(0, 21)
								.m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// upperpart pivots at y -14, midway through the first centerpart box, so both the angle
		// set from netHeadYaw and the tilt of cube_r6 turn about that point.
		PartDefinition upperpart = centerpart.m_171599_("upperpart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		upperpart
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 11)
								.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The legs pivot at different points: rightleg at (4, 15, 0) plus cube_r7's offset (-6, 7,
		// -2) places its cube at (-2, 22, -2), while leftleg at (0, 24, 0) plus (2, -2, -2) places
		// its cube at (2, 22, -2).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		rightleg
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 7.0F, -2.0F, 3.0543F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -2.0F, -2.0F, 3.0543F, 0.0F, 0.0F));

		// UV offsets used above, such as (8, 38) and (36, 35), must fall inside the 64 by 64 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 57.295776 is degrees per radian, so headPitch in degrees becomes radians: 30 / 57.295776
		// ≈ 0.524. All three head parts get the same value and tilt together.
		this.lefthead.f_104203_ = headPitch / 57.295776F;
		this.middlehead.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same product with opposite signs: if it is 0.3, rightleg gets 0.3 and
		// leftleg -0.3, so they swing apart; at limbSwingAmount 0 both are 0.
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// upperpart is a child of centerpart and gets the same angle, so its turn stacks on its
		// parent's; at 45 degrees each gets about 0.785.
		this.centerpart.f_104205_ = netHeadYaw / 57.295776F;
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.upperpart.f_104205_ = netHeadYaw / 57.295776F;
		this.righthead.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five root-level parts are passed here; the heads, arms, centerpart and
		// upperpart are registered beneath mainbody and get no separate calls.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
