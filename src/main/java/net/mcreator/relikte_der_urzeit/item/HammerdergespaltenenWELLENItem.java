/*
 * A pickaxe with an inline tier of fixed constants that runs a procedure on each inventory tick
 * while it is the selected stack. That procedure receives the world, the holder's position values
 * from m_20185_, m_20186_ and m_20189_, and the stack.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.HammerdergespaltenenWELLENWennGegenstandInDerHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerdergespaltenenWELLENItem extends PickaxeItem {
	public HammerdergespaltenenWELLENItem() {
		// This tier returns 5f from m_6631_ where the swords' tiers return 4f, and the constructor
		// passes 1 and -3f to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for the item in any inventory slot; with it,
		// ticks where selected is false do nothing beyond super.
		if (selected)
			HammerdergespaltenenWELLENWennGegenstandInDerHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
