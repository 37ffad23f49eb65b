// Stand-in of the host.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
