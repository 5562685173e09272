// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new LinkedHashMap<>();
	/**
	 * An unknown layer throws NullPointerException here, not IllegalArgumentException as in the
	 * game.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(f_171100_.get(layer), "No model for layer " + layer).m_171564_(); }
}
