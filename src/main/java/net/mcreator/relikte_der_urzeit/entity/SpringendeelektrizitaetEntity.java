/*
 * Arrow-style projectile that keeps all flight and hit handling from AbstractArrow and only
 * chooses which stacks it reports.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpringendeelektrizitaetEntity extends AbstractArrow implements ItemSupplier {
	public SpringendeelektrizitaetEntity(EntityType<? extends SpringendeelektrizitaetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new Items.f_42713_ stack on every call for the ItemSupplier side, so no two callers
	 * share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42713_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
