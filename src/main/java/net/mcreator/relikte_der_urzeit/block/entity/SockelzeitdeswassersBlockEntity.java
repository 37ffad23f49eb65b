/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELZEITDESWASSERS and the name
 * "sockelzeitdeswassers", sharing the SockeldeswassersguiMenu factory with
 * SockeldeswassersBlockEntity; everything else is inherited.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeswassersguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelzeitdeswassersBlockEntity extends SockelBlockEntity {
	public SockelzeitdeswassersBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELZEITDESWASSERS.get(), position, state, "sockelzeitdeswassers", SockeldeswassersguiMenu::new);
	}
}
