/*
 * Projectile with no logic of its own beyond reporting a Blocks.f_50065_ stack through
 * ItemSupplier and the shared ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VervielvachedertonEntity extends AbstractArrow implements ItemSupplier {
	public VervielvachedertonEntity(EntityType<? extends VervielvachedertonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack each time, so repeated calls return distinct objects.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50065_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
