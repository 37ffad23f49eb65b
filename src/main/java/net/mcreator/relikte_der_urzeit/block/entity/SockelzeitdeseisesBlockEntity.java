/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELZEITDESEISES, the name
 * "sockelzeitdeseises" and the SockeldeseisesguiMenu factory; storage, saving and menu creation
 * are inherited from SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeseisesguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelzeitdeseisesBlockEntity extends SockelBlockEntity {
	public SockelzeitdeseisesBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELZEITDESEISES.get(), position, state, "sockelzeitdeseises", SockeldeseisesguiMenu::new);
	}
}
