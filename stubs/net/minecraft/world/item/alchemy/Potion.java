// Stand-in of the host.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
