/*
 * A sword built on an anonymous Tier of constants and the base arguments 3 and -2.4f, with three
 * hooks that each run the SwordItem behaviour first and then hand the event to a procedure class.
 * A hit passes the target's level, the target, the attacker and the stack. An inventory tick
 * passes only the stack. A tooltip request appends one line of text that a procedure builds from
 * the stack. The class keeps no fields, so any effect lives in the procedures.
 */
package net.mcreator.relikte_der_urzeit.item;

import java.util.List;

import net.mcreator.relikte_der_urzeit.procedures.AufsteigendesdemonenschwertSpecialInformationProcedure;
import net.mcreator.relikte_der_urzeit.procedures.AufsteigendesdemonenschwertWennGegenstandImInventarTickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.AufsteigendesdemonenschwertWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AufsteigendesdemonenschwertItem extends SwordItem {
	public AufsteigendesdemonenschwertItem() {
		// A new Tier object is made for each constructor call, and every method returns a
		// constant, so the stack or holder never changes these values.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The super result is saved before the procedure runs and returned unchanged, so the procedure
	 * cannot alter it. The level passed along comes from the target through entity.m_9236_(), not
	 * from the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AufsteigendesdemonenschwertWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The procedure sees only the stack, not the level, holder, slot or selected flag, so whatever
	 * it does cannot depend on where the item sits.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AufsteigendesdemonenschwertWennGegenstandImInventarTickProcedure.execute(itemstack);
	}

	/**
	 * Super adds its lines first, so the procedure's line always comes last; its returned string
	 * is wrapped by Component.m_237113_ before it is appended.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(AufsteigendesdemonenschwertSpecialInformationProcedure.execute(itemstack)));
	}
}
