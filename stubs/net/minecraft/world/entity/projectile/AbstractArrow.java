// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	/**
	 * Ignores the value here; Minecraft stores it and pushes a hit entity back by it.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	protected float gravity() {
		return 0.05F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_ && !m_213877_())
			flyTick();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(DamageSource.of("arrow", this, owner == null ? this : owner), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
