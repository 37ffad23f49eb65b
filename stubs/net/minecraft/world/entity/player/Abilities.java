// Stand-in of the host.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
