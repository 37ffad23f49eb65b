// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(7);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
