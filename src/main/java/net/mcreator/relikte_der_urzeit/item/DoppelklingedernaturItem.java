/*
 * A sword built on an anonymous Tier of constants and the base arguments 3 and -2f, wiring three
 * events to procedures after the SwordItem behaviour runs. A hit passes the target and the
 * attacker. A use in the air passes the level, the player's three position values, the player and
 * the stack from super's result. An inventory tick passes the level, the holder and the stack.
 * DoppelklingendernaturofItem uses the same tier constants and arguments but has none of these
 * hooks.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.DoppelklingedernaturBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.DoppelklingedernaturLivingEntityIsHitWithToolProcedure;
import net.mcreator.relikte_der_urzeit.procedures.DoppelklingedernaturWennGegenstandImInventarTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoppelklingedernaturItem extends SwordItem {
	public DoppelklingedernaturItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * Unlike the axe's hit hook, this one also passes the attacker; super's result is still
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoppelklingedernaturLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The procedure's stack comes from super's result through m_19095_, and that holder is
	 * returned as super built it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DoppelklingedernaturBeiRechtsklickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * This tick hook passes the level, the holder and the stack, but not the slot or the selected
	 * flag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DoppelklingedernaturWennGegenstandImInventarTickProcedure.execute(world, entity, itemstack);
	}
}
