package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.MindEntity;
import net.mcreator.dragonbossfight.entity.model.MindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MindRenderer extends GeoEntityRenderer<MindEntity> {
	public MindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MindModel());
		this.f_114477_ = 1.0f;
	}
}
