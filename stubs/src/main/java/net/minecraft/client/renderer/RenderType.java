// Host stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
