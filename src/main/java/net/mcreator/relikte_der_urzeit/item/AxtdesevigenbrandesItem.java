/*
 * An axe built on an anonymous Tier of constants and the base arguments 1 and -3f. Three hooks
 * each run the AxeItem behaviour first and then call a procedure. A hit passes only the target. A
 * use in the air passes the level, the values of the player's m_20185_, m_20186_ and m_20189_, the
 * player, and the stack taken from super's result. An inventory tick passes only the holding
 * entity.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.AxtdesevigenbrandesBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.AxtdesevigenbrandesWennGegenstandImInventarTickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.AxtdesevigenbrandesWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxtdesevigenbrandesItem extends AxeItem {
	public AxtdesevigenbrandesItem() {
		// Each constructor call creates its own Tier, and every method returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Only the target reaches the procedure. The attacker and the stack are not passed, so the
	 * effect cannot depend on who struck or with which stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AxtdesevigenbrandesWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}

	/**
	 * super.m_7203_ decides the interaction result before the procedure runs. The procedure gets
	 * the stack read from that result through m_19095_, and the holder goes back to the caller
	 * unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AxtdesevigenbrandesBeiRechtsklickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The procedure receives the holding entity but not the stack or slot, so it acts the same
	 * whichever slot the axe occupies.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AxtdesevigenbrandesWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
