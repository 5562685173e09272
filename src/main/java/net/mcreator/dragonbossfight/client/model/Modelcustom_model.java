/*
 * Builds and draws a fixed, unanimated model whose only root part is espina2, with two child
 * groups holding the remaining boxes. createBodyLayer describes the part tree and a 64 by 64
 * texture layout. The constructor takes the espina2 child from the baked root. Rendering draws
 * espina2, and its children are drawn through it.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the dragon_bossfight namespace, the modelcustom_model path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_bossfight", "modelcustom_model"), "main");
	/**
	 * The only part kept as a field, because the two child groups are reached and drawn through
	 * it.
	 */
	public final ModelPart espina2;

	/**
	 * The lookup uses the same name the part was added under in createBodyLayer, so renaming it in
	 * one place and not the other breaks construction.
	 */
	public Modelcustom_model(ModelPart root) {
		this.espina2 = root.m_171324_("espina2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root box has zero width, so it is a flat 2 by 7 plane. The pivot rotates about x by
		// -1.3526 and about y by -1.4835 radians, and both child groups are placed and turned
		// inside that rotated frame.
		PartDefinition espina2 = partdefinition.m_171599_("espina2", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(2.7978F, 0.9643F, -2.6989F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3725F, 15.5785F, 0.4763F, -1.3526F, -1.4835F, 0.0F));

		// This group sits at offset (0.5451, -0.1107, 3.6711) from espina2 and rolls 0.3927
		// radians, about 22.5 degrees, around z. Its ten boxes share that pose, and the first, 11
		// by 10 by 10, is by far the largest.
		espina2.m_171599_("espina6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8858F, -3.9918F, -17.1299F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.8858F, -1.9918F, -7.1299F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.8858F, 1.1187F, -8.2516F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-0.8858F, 2.1187F, -6.2516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(1.1142F, -0.7754F, -8.1536F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-0.8858F, -2.7754F, -5.1536F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.1267F, 1.0445F, -3.3701F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-0.8858F, -3.7991F, -1.3701F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8858F, -2.8813F, -7.2516F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-4.8858F, -1.8813F, -5.2516F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5451F, -0.1107F, 3.6711F, 0.0F, 0.0F, 0.3927F));

		// Uses the same offset as espina6_r1 but rolls -0.7854 radians, about -45 degrees, so its
		// one flat 2 by 7 plane leans the opposite way.
		espina2.m_171599_("espina6_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.3528F, -1.4826F, 4.6299F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5451F, -0.1107F, 3.6711F, 0.0F, 0.0F, -0.7854F));
		// The texture coordinates of every box above, such as (28, 28), must fall within this 64
		// by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and movement arguments are ignored and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing espina2 also draws espina6_r1 and espina6_r2, since they exist only as its
		// children.
		espina2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
