// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String descriptionId, double m_22082_) {}
