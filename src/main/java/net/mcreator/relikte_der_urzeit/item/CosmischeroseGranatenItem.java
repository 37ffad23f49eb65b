/*
 * An InventoryItem that supplies the CosmischerosegranatenguiMenu constructor and the fixed string
 * "Cosmischerose Granaten".
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosegranatenguiMenu;

public class CosmischeroseGranatenItem extends InventoryItem {
	public CosmischeroseGranatenItem() {
		super(CosmischerosegranatenguiMenu::new, "Cosmischerose Granaten");
	}
}
