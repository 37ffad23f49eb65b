// Stand-in of the host.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) implements MenuProvider {
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(id, inventory, player);
	}
}
