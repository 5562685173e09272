package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.Drakon01Entity;
import net.mcreator.dragonbossfight.entity.model.Drakon01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Drakon01Renderer extends GeoEntityRenderer<Drakon01Entity> {
	public Drakon01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Drakon01Model());
		this.f_114477_ = 1.5f;
	}
}
