/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELDESFEUERS, the name
 * "sockeldesfeuers" and the SockeldesfeuersguiMenu factory; storage and saving come from
 * SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesfeuersguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockeldesfeuersBlockEntity extends SockelBlockEntity {
	public SockeldesfeuersBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELDESFEUERS.get(), position, state, "sockeldesfeuers", SockeldesfeuersguiMenu::new);
	}
}
