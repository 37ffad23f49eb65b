/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELZEITDERHEILICHKEIT, the name
 * "sockelzeitderheilichkeit" and the SockelderheilichkeitguiMenu factory; storage, saving and menu
 * creation are inherited from SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.SockelderheilichkeitguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelzeitderheilichkeitBlockEntity extends SockelBlockEntity {
	public SockelzeitderheilichkeitBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELZEITDERHEILICHKEIT.get(), position, state, "sockelzeitderheilichkeit", SockelderheilichkeitguiMenu::new);
	}
}
