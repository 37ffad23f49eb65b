// Stand-in of the host.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion("minecraft:water");
	public static final Potion f_43587_ = new Potion("minecraft:healing");
}
