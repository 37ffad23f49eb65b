// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			flyTick();
	}

	/**
	 * Only removes the potion here; Minecraft also applies its effects.
	 */
	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		m_146870_();
	}
}
