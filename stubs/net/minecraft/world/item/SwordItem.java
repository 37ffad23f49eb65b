// Stand-in of the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public double attackDamage() {
		return attackDamage;
	}
}
