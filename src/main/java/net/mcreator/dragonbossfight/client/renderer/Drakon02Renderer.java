package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.mcreator.dragonbossfight.entity.model.Drakon02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Drakon02Renderer extends GeoEntityRenderer<Drakon02Entity> {
	public Drakon02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Drakon02Model());
		this.f_114477_ = 1.0f;
	}
}
