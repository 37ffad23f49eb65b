// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = stacks.clone();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (!stack.m_41619_())
			items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : new ArrayList<>(listeners))
			listener.m_5757_(this);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < items.length && !rest.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = rest;
				rest = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(items[i], rest)) {
				int moved = Math.min(rest.m_41613_(), Math.min(m_6893_(), items[i].m_41741_()) - items[i].m_41613_());
				if (moved > 0) {
					items[i].m_41769_(moved);
					rest.m_41774_(moved);
				}
			}
		}
		m_6596_();
		return rest;
	}

	public void m_7797_(ListTag list) {
		m_6211_();
		for (Tag t : list) {
			ItemStack stack = ItemStack.m_41712_((CompoundTag) t);
			if (!stack.m_41619_())
				m_19173_(stack);
		}
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
		m_6596_();
	}
}
