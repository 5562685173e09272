package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.ThenightmareEntity;
import net.mcreator.dragonbossfight.entity.model.ThenightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThenightmareRenderer extends GeoEntityRenderer<ThenightmareEntity> {
	public ThenightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThenightmareModel());
		this.f_114477_ = 1.0f;
	}
}
