// Stand-in of the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		// Saves empty stacks too, unlike Minecraft, which skips them.
		for (int i = 0; i < items.size(); i++) {
			CompoundTag entry = items.get(i).m_41739_(new CompoundTag());
			entry.m_128405_("Slot", i);
			list.add(entry);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		for (Tag t : tag.m_128437_("Items", 10))
			items.set(((CompoundTag) t).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) t));
	}
}
