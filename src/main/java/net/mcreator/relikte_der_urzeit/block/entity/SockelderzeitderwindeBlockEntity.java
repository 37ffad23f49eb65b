/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELDERZEITDERWINDE and the name
 * "sockelderzeitderwinde", sharing the SockelderwindeguiMenu factory with
 * SockelderwindeBlockEntity; everything else is inherited.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockelderwindeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelderzeitderwindeBlockEntity extends SockelBlockEntity {
	public SockelderzeitderwindeBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELDERZEITDERWINDE.get(), position, state, "sockelderzeitderwinde", SockelderwindeguiMenu::new);
	}
}
