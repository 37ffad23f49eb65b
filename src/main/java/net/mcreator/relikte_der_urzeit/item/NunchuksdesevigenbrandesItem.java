/*
 * An item set with m_41487_(1) that hands three events to procedures. Each hit passes the target
 * and the attacker, each use in the air passes the world, the player and the stack, and each
 * inventory tick passes the holding entity. All three call super first, and the hit and use hooks
 * return super's value unchanged.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.NunchuksdesevigenbrandesBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.NunchuksdesevigenbrandesWennGegenstandImInventarTickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.NunchuksdesevigenbrandesWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NunchuksdesevigenbrandesItem extends Item {
	public NunchuksdesevigenbrandesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sword hooks here, this procedure gets the attacker as well as the target, but
		// not the stack.
		NunchuksdesevigenbrandesWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NunchuksdesevigenbrandesBeiRechtsklickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick in any slot, since selected is not checked; the procedure gets only
		// the entity, so it cannot tell which slot or stack triggered it.
		NunchuksdesevigenbrandesWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
