package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.MenteencadenadaEntity;
import net.mcreator.dragonbossfight.entity.model.MenteencadenadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MenteencadenadaRenderer extends GeoEntityRenderer<MenteencadenadaEntity> {
	public MenteencadenadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MenteencadenadaModel());
		this.f_114477_ = 0.3f;
	}
}
