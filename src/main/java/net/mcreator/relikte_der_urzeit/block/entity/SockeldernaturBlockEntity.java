/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELDERNATUR, the name "sockeldernatur"
 * and the SockeldernaturguiMenu factory; storage and saving come from SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldernaturguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockeldernaturBlockEntity extends SockelBlockEntity {
	public SockeldernaturBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELDERNATUR.get(), position, state, "sockeldernatur", SockeldernaturguiMenu::new);
	}
}
