/*
 * Defines an arrow-type projectile shown as a fixed vanilla item that passes whatever entity it
 * hits to a procedure, after the default hit handling.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.SchneeigeseisProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SchneeigeseisEntity extends AbstractArrow implements ItemSupplier {
	public SchneeigeseisEntity(EntityType<? extends SchneeigeseisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Returns the empty stack, so picking the projectile up yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is handed over; the procedure does not receive the projectile, its
		// owner or the level.
		SchneeigeseisProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
