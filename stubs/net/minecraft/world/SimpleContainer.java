// Stand-in of the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = stacks;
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
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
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
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
		m_6596_();
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	/**
	 * Puts entry i in slot i, drops extras and notifies no listeners; Minecraft clears the slots,
	 * then adds each non-empty stack, merging it into existing ones.
	 */
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size() && i < items.length; i++)
			items[i] = ItemStack.m_41712_((CompoundTag) list.get(i));
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
