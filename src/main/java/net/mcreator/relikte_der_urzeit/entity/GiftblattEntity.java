/*
 * Defines an arrow-type projectile shown as a fixed vanilla block that passes whatever entity it
 * hits to a procedure, after the default hit handling.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.GiftblattProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class GiftblattEntity extends AbstractArrow implements ItemSupplier {
	public GiftblattEntity(EntityType<? extends GiftblattEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50050_);
	}

	/**
	 * Returns the empty stack, so picking the projectile up yields nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is handed over; the procedure receives neither the projectile, its
		// owner nor the level.
		GiftblattProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
