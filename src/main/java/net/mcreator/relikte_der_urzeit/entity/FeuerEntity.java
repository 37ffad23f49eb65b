/*
 * Defines an arrow-type projectile with two procedures attached. One runs on every flight tick
 * with the projectile's current position, and the other runs on the block it hits. The projectile
 * removes itself once it is lodged in the ground, so it never stays stuck in a block.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.FeuerProjectileHitsBlockProcedure;
import net.mcreator.relikte_der_urzeit.procedures.FeuerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FeuerEntity extends AbstractArrow implements ItemSupplier {
	public FeuerEntity(EntityType<? extends FeuerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the hit block's integer coordinates rather than the projectile's exact position;
		// the default hit handling has already run.
		FeuerProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick has moved the projectile, so it receives the updated
		// coordinates.
		FeuerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check follows the procedure, so on the tick the projectile lands the procedure still
		// runs once before the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
