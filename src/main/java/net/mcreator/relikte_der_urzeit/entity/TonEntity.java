/*
 * Projectile that runs TonWhileProjectileFlyingTickProcedure at its own coordinates on every tick,
 * and removes itself once the inherited f_36703_ flag is set.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.TonWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TonEntity extends AbstractArrow implements ItemSupplier {
	public TonEntity(EntityType<? extends TonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50065_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super advances the entity first, so the procedure gets this tick's coordinates. The f_36703_
	 * check comes after the procedure, so the tick that sets the flag still runs the procedure
	 * once before m_146870_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		TonWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
