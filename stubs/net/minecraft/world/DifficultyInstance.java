// Stand-in of the host: not the real code.
package net.minecraft.world;

public class DifficultyInstance {
}
