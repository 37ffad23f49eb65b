// Stand-in of the host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	/**
	 * Grow is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
