/*
 * An InventoryItem that supplies the CosmischeroseguiMenu constructor and the string
 * "Cosmischerose".
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischeroseguiMenu;

public class CosmischeroseItem extends InventoryItem {
	public CosmischeroseItem() {
		super(CosmischeroseguiMenu::new, "Cosmischerose");
	}
}
