// Host stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	/**
	 * Fetches the three resources and runs the controllers but draws nothing, unlike GeckoLib.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		read(modelProvider.getModelResource(entity));
		read(modelProvider.getAnimationResource(entity));
		read(m_5478_(entity));
		// GeckoLib derives moving from limb swing, not velocity.
		boolean moving = Math.abs(entity.m_20184_().f_82479_) + Math.abs(entity.m_20184_().f_82481_) > 1.0E-3;
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			controller.process(entity, moving);
	}
	private static String read(ResourceLocation location) { return ParticleEngine.read("/assets/" + location.m_135827_() + "/" + location.m_135815_()); }
}
