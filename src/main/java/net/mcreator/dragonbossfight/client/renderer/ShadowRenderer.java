package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.ShadowEntity;
import net.mcreator.dragonbossfight.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
		this.f_114477_ = 1.0f;
	}
}
