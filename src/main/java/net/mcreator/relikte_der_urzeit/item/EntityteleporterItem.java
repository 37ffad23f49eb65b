/*
 * An uncommon item, built with m_41487_(1), that reacts to two events. A use on a block passes the
 * three components of context.m_8083_() and the player to one procedure. A hit passes the target,
 * the attacker and the stack to another. It has no air-use override.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.EntityteleporterWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.mcreator.relikte_der_urzeit.procedures.EntityteleporterWennRechtsklickAufDemBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EntityteleporterItem extends Item {
	public EntityteleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Super's result is discarded and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EntityteleporterWennRechtsklickAufDemBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Super runs before the procedure, and its result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityteleporterWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
