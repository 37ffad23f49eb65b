/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELZEITDESDONNERS, the name
 * "sockelzeitdesdonners" and the SockeldesdonnersguiMenu factory; storage, saving and menu
 * creation are inherited from SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesdonnersguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelzeitdesdonnersBlockEntity extends SockelBlockEntity {
	public SockelzeitdesdonnersBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELZEITDESDONNERS.get(), position, state, "sockelzeitdesdonners", SockeldesdonnersguiMenu::new);
	}
}
