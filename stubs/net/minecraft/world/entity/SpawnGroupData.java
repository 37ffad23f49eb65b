// Stand-in of the host: not the real code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
