/*
 * GeckoLib renderer that draws Drakon01Entity with a new Drakon01Model. Every other behaviour
 * comes from GeoEntityRenderer.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class Drakon01Renderer extends GeoEntityRenderer<Drakon01Entity> {
	public Drakon01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Drakon01Model());
	}
}
