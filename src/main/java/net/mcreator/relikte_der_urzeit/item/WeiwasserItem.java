/*
 * Defines a single-stack item whose use runs the inherited use handling first. It then passes the
 * world, the player and the resulting stack to WeiwasserBeiRechtsklickProcedure, and returns the
 * inherited result unchanged.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.WeiwasserBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeiwasserItem extends Item {
	public WeiwasserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result through m_19095_(), so the procedure sees
		// that object rather than a fresh look-up of the hand.
		WeiwasserBeiRechtsklickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
