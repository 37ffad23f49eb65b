/*
 * Defines an item built with 1 and uncommon rarity whose only override adds tooltip text: after
 * the inherited lines, four fixed German lines are appended in order, saying the stone must be
 * made into a coloured one to work, that right-clicking a block saves coordinates, that
 * right-clicking in the air teleports, and that coordinates reset on death.
 */
package net.mcreator.relikte_der_urzeit.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeleportsteinItem extends Item {
	public TeleportsteinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("muss zu einem farbigen Teleportstein gemacht werden um zu funktionieren"));
		list.add(Component.m_237113_("Block mit Teleportstein R-klicken zum Koordinaten speichern"));
		list.add(Component.m_237113_("in der Luft R-klicken zum teleportieren "));
		list.add(Component.m_237113_("Koordinaten werden nach Tod zur\u00fcckgesetzt"));
	}
}
