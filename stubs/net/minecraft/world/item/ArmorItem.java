// Stand-in of the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
