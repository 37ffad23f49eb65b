// Stand-in of the host: not the real code.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
