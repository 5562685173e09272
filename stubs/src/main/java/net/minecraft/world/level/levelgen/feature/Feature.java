// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * Drops the codec, which the game's feature keeps.
	 */
	public Feature(com.mojang.serialization.Codec<FC> configurationCodec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
