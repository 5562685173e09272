/*
 * Draws FirehealEntity with Modelcustom_model and one fixed texture, inside a pushed pose. The
 * parent renderer then adds its own drawing.
 */
package net.mcreator.dragonbossfight.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.dragonbossfight.client.model.*;
import net.mcreator.dragonbossfight.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class FirehealRenderer extends EntityRenderer<FirehealEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight", "textures/entities/fireheal.png");
	private final Modelcustom_model<FirehealEntity> model;

	public FirehealRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelcustom_model.LAYER_LOCATION.
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FirehealEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the same texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Limb values are zero, and the age argument is f_19797_ plus partialTicks: 40 and 0.5
		// give 40.5.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, entityIn.m_146909_());
		// White tint with alpha 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pops the pose pushed above, so the parent call sees an unchanged stack.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FirehealEntity entity) {
		return texture;
	}
}
