// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * The grow amount is dropped.
	 */
	public CubeDeformation(float grow) {}
}
