/*
 * An item set with m_41487_(1) whose tooltip gains one extra line of text built from a procedure's
 * result for the hovered stack.
 */
package net.mcreator.relikte_der_urzeit.item;

import java.util.List;

import net.mcreator.relikte_der_urzeit.procedures.GrossesglassSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GrossesglassItem extends Item {
	public GrossesglassItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, so the procedure's line always comes after them; the
		// procedure is called anew on every tooltip build.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(GrossesglassSpecialInformationProcedure.execute(itemstack)));
	}
}
