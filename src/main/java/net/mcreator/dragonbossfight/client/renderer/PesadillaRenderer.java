package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.PesadillaEntity;
import net.mcreator.dragonbossfight.entity.model.PesadillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PesadillaRenderer extends GeoEntityRenderer<PesadillaEntity> {
	public PesadillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PesadillaModel());
		this.f_114477_ = 0.5f;
	}
}
