package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.mcreator.dragonbossfight.entity.model.TheEmeraldKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheEmeraldKnightRenderer extends GeoEntityRenderer<TheEmeraldKnightEntity> {
	public TheEmeraldKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheEmeraldKnightModel());
		this.f_114477_ = 0.5f;
	}
}
