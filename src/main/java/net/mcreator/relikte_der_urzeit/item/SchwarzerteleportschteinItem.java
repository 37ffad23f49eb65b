/*
 * A teleport-stone item whose two use paths go to procedures: use in the air hands over the player
 * and the stack, and use on a block hands over the three components of the clicked position and
 * the player.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.SchwarzerteleportschteinBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.SchwarzerteleportschteinWennRechtsklickAufDemBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SchwarzerteleportschteinItem extends Item {
	public SchwarzerteleportschteinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first; its holder is returned as is, and only its stack reaches the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SchwarzerteleportschteinBeiRechtsklickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's return value is ignored and SUCCESS is always returned, so the outcome depends
		// neither on the procedure nor on the default handling; context.m_43723_() is passed as
		// is.
		super.m_6225_(context);
		SchwarzerteleportschteinWennRechtsklickAufDemBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
