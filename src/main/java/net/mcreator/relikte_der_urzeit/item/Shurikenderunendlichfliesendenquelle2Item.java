/*
 * A ranged item that fires the same WassershurikenEntity at 2f from m_5551_, but behind its own
 * gate procedure, which decides from the player alone whether use may start.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.entity.WassershurikenEntity;
import net.mcreator.relikte_der_urzeit.procedures.Shurikenderunendlichfliesendenquelle2KannFernkampfgegenstandeVerwendenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Shurikenderunendlichfliesendenquelle2Item extends Item {
	public Shurikenderunendlichfliesendenquelle2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 72000 for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A false result from this class's own gate returns m_19100_ with the hand's stack and
		// never calls m_6672_; only a true result goes on to the call below.
		if (!Shurikenderunendlichfliesendenquelle2KannFernkampfgegenstandeVerwendenProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning happens only where world.m_5776_() is false, and nothing else runs after the
		// shot.
		if (!world.m_5776_()) {
			WassershurikenEntity.shoot(world, entity, 2f);
		}
	}
}
