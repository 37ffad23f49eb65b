// Stand-in of the host: not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected float gravity() {
		return 0.05F;
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		m_146870_();
	}
}
