/*
 * GeckoLib renderer that draws Drakon02Entity with a new Drakon02Model. Every other behaviour
 * comes from GeoEntityRenderer.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class Drakon02Renderer extends GeoEntityRenderer<Drakon02Entity> {
	public Drakon02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Drakon02Model());
	}
}
