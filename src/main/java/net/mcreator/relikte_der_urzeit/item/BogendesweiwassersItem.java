/*
 * A held-use item. m_7203_ starts use with m_6672_ on the given hand. m_5551_ passes the level,
 * the user's three position values, the user and the stack to a shooting procedure. A use on a
 * block skips all of this and passes only the player to a separate procedure.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.BogendesweiwassersRangedItemShootsProjectileProcedure;
import net.mcreator.relikte_der_urzeit.procedures.BogendesweiwassersWennRechtsklickAufDemBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BogendesweiwassersItem extends Item {
	public BogendesweiwassersItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * A fixed constant that does not depend on the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Super is not called, and SUCCESS is returned for every block whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BogendesweiwassersWennRechtsklickAufDemBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Super is not called. m_6672_ receives the hand before m_19090_ wraps that same hand's stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * The procedure runs only when world.m_5776_() is false; otherwise this method does nothing.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			BogendesweiwassersRangedItemShootsProjectileProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
