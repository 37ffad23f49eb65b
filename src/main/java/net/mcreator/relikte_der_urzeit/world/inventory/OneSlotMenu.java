/*
 * Base for menus that show one extra slot above the player's 27 storage and 9 hotbar slots. Its
 * helpers back that slot either with a container the level returns or with a one-slot container
 * kept in a held item's tag.
 */
package net.mcreator.relikte_der_urzeit.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class OneSlotMenu extends AbstractContainerMenu {
	protected OneSlotMenu(MenuType<?> type, int id, Inventory inv, Slot slot) {
		super(type, id);
		// Added first so it becomes menu slot 0, which the validity check reads.
		this.m_38897_(slot);
		// Maps menu slots 1 to 27 onto inventory indexes 9 to 35; si 1, sj 2 gives index 20 at x
		// 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected static Container blockContainer(Inventory inv, FriendlyByteBuf extraData) {
		// Falls back to a new one-slot SimpleContainer when the level yields no Container for the
		// value read from extraData.
		return inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container container ? container : new SimpleContainer(1);
	}

	protected static Container itemContainer(Inventory inv, FriendlyByteBuf extraData) {
		// Consumes one byte: 0 selects the main hand and any other value the off hand.
		ItemStack itemstack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		SimpleContainer internal = new SimpleContainer(1);
		internal.m_7797_(itemstack.m_41784_().m_128437_("Inventory", 10));
		// Every change writes the whole container back under "Inventory" on the stack captured
		// here, which is how the contents stay with that item.
		internal.m_19164_(container -> itemstack.m_41784_().m_128365_("Inventory", internal.m_7927_()));
		return internal;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is delegated to the container behind slot 0.
		return this.m_38853_(0).f_40218_.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}
}
