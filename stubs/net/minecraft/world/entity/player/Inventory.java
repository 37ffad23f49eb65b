// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/**
	 * Does nothing here; Minecraft counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < 41; i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	/**
	 * Puts the whole stack into the first empty main slot; Minecraft first merges into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_() && Objects.equals(m_8020_(i).m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	/**
	 * The craftSlots argument and the carried stack are ignored here; Minecraft also counts and
	 * clears those.
	 */
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack s = m_8020_(i);
			int k = s.m_41619_() || !pred.test(s) ? 0 : max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (max != 0)
				s.m_41774_(k);
			n += k;
		}
		return n;
	}

	void tick() {
		for (int i = 0; i < 41; i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, index(i), f_35977_ == index(i));
		}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_(String.valueOf(i), m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128405_("Selected", f_35977_);
		return tag;
	}

	void load(CompoundTag tag) {
		for (int i = 0; i < 41; i++)
			m_6836_(i, tag.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
		f_35977_ = tag.m_128451_("Selected");
	}
}
