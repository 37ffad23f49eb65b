// Stand-in of the host: not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class DiggerItem extends Item {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public double attackDamage() {
		return attackDamage;
	}
}
