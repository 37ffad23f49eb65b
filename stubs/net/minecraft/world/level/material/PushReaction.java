// Stand-in of the host: not the real code.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
