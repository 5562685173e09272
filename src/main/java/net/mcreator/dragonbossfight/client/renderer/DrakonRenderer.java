package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.entity.model.DrakonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DrakonRenderer extends GeoEntityRenderer<DrakonEntity> {
	public DrakonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrakonModel());
		this.f_114477_ = 1.5f;
	}
}
