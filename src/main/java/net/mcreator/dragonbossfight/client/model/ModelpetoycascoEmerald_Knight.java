/*
 * Builds and draws a static model with humanoid proportions: an 8 cube head, an 8 by 12 by 4 body
 * and two 4 by 12 by 4 arms, on a 128 by 128 texture. createBodyLayer describes the part tree. The
 * constructor takes the four top-level parts from the baked root by name. Rendering draws those
 * four parts, and the estrellas and capa groups are drawn as descendants of Body. No pose changes
 * are applied at animation time.
 */
package net.mcreator.dragonbossfight.client.model;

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

public class ModelpetoycascoEmerald_Knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the dragon_bossfight namespace, the
	 * modelpetoycasco_emerald_knight path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_bossfight", "modelpetoycasco_emerald_knight"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match the one used when the part was added in createBodyLayer.
	 */
	public ModelpetoycascoEmerald_Knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pitches -0.1047 radians, about -6 degrees, and yaws 0.0873 radians, about 5
		// degrees, and HatLayer_r1 inherits both turns.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// The box has the same 8 unit size as the head but a 0.5 deformation, so it stands just
		// outside it. Its y span of -5 to 3, shifted by the -3 pivot, gives -8 to 0, matching the
		// head. It then tilts a further 0.1309 radians, about 7.5 degrees.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two boxes with identical bounds are stacked. The second is grown by 0.25 and uses a
		// different texture region, so it shows as an outer layer.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is an empty pivot that carries eight flat 3 by 3 planes. The children differ mainly
		// in pivot and texture region, and each is turned -1.5708 radians about y and -0.7854
		// radians about z, about -90 and -45 degrees.
		PartDefinition estrellas = Body.m_171599_("estrellas", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1903F, -5.0939F, 5.506F, 0.0F, 0.4363F, -1.5863F));

		estrellas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1679F, 0.5469F, 2.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1679F, 8.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1679F, -8.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8321F, 13.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		// Unlike its siblings, cube_r5 uses a different box origin and texture region (20, 38).
		estrellas.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.8786F, -1.3361F, -0.3162F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8321F, -14.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8321F, 8.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8321F, 0.5469F, 2.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8321F, -8.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		// The box has zero height, so the cape is a flat 14 by 8 sheet. It sits 3 units forward of
		// the body pivot in z.
		PartDefinition capa = Body.m_171599_("capa", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, 0.0F, -2.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// This is an empty pivot placed at y -17. Its children's y offsets cancel most of that:
		// 21.9055 - 17 = 4.9055 and 16.7352 - 17 = -0.2648, which puts both sheets near the body.
		PartDefinition capa1 = capa.m_171599_("capa1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, 0.5F, 0.097F, 0.0F, 0.0F));

		// A pitch of -1.4399 radians, about -82.5 degrees, stands this 8 by 6 sheet almost
		// upright.
		capa1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, -0.475F, -0.3312F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.9055F, 4.4173F, -1.4399F, 0.0F, 0.0F));

		capa1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-6.0F, -1.0675F, -0.0344F, 12.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7352F, 2.9112F, -1.4399F, 0.0F, 0.0F));

		// The box spans x -3 to 1, and the -5 pivot moves it to -8 to -4, just outside the body's
		// -4 to 4. A second box, grown by 0.25, forms an outer layer.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This arm mirrors the right one: box x -1 to 3 plus a pivot of 5 gives 4 to 8. Unlike the
		// right arm, it pitches slightly, by -0.0087 radians.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0087F, 0.0F, 0.0F));
		// Texture coordinates such as (60, 63) for a 4 by 12 by 4 box reach past 64, which is why
		// the sheet is 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the arguments are ignored and every part keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body also draws estrellas, capa and their children, since they are attached only
		// under Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
