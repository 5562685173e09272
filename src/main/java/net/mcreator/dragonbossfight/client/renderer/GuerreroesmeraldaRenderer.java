package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.mcreator.dragonbossfight.entity.model.GuerreroesmeraldaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuerreroesmeraldaRenderer extends GeoEntityRenderer<GuerreroesmeraldaEntity> {
	public GuerreroesmeraldaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuerreroesmeraldaModel());
		this.f_114477_ = 0.5f;
	}
}
