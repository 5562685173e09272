// Host stand-in.
package net.minecraft.client.renderer.entity;
/** The game draws the entity's item (ItemSupplier.m_7846_) here; the stand-in draws nothing. */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png"); }
}
