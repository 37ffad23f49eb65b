// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		NonNullList<ItemStack> l = list(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		NonNullList<ItemStack> l = list(i);
		if (l != null)
			l.set(i[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		compartments.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		int free;
		while (!stack.m_41619_() && (free = m_36062_()) >= 0)
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()));
	}

	public int m_36022_(Predicate<ItemStack> pred, int max, Container craftSlots) {
		return clear(this, pred, max) + clear(craftSlots, pred, max);
	}

	private static int clear(Container c, Predicate<ItemStack> pred, int max) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !pred.test(s))
				continue;
			int k = max == 0 ? s.m_41613_() : max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (max != 0) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128365_(String.valueOf(i), m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128405_("Selected", f_35977_);
		return tag;
	}

	void load(CompoundTag tag) {
		m_6211_();
		for (int i = 0; i < m_6643_(); i++)
			if (tag.m_128441_(String.valueOf(i)))
				m_6836_(i, ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))));
		f_35977_ = tag.m_128451_("Selected");
	}
}
