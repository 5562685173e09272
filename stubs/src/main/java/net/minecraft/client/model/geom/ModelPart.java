// Stand-in for the host.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		for (Cube c : cubes)
			consumer.m_5954_(c.x / 16, c.y / 16, c.z / 16, red, green, blue, alpha, c.u, c.v, overlay, light, 0, 1, 0);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {}
}
