/*
 * An InventoryItem that supplies the CosmischerosewasserguiMenu constructor and the string
 * "Cosmischerosewasser".
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosewasserguiMenu;

public class CosmischerosewasserItem extends InventoryItem {
	public CosmischerosewasserItem() {
		super(CosmischerosewasserguiMenu::new, "Cosmischerosewasser");
	}
}
