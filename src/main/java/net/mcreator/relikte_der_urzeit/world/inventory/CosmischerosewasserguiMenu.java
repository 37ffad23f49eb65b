package net.mcreator.relikte_der_urzeit.world.inventory;

import net.mcreator.relikte_der_urzeit.init.RduModMenus;
import net.mcreator.relikte_der_urzeit.procedures.CosmischerosewasserguiitemabholungfdeaktiwirenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CosmischerosewasserguiMenu extends AbstractContainerMenu {
	public CosmischerosewasserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RduModMenus.COSMISCHEROSEWASSERGUI.get(), id);
		ItemStack itemstack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		SimpleContainer internal = new SimpleContainer(1);
		internal.m_7797_(itemstack.m_41784_().m_128437_("Inventory", 10));
		internal.m_19164_(container -> itemstack.m_41784_().m_128365_("Inventory", internal.m_7927_()));
		this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_8010_(Player entity) {
				return !CosmischerosewasserguiitemabholungfdeaktiwirenProcedure.execute(this.m_7993_());
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
