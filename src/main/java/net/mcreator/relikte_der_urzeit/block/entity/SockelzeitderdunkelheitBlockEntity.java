/*
 * Sockel block entity using the type RduModBlockEntities.SOCKELZEITDERDUNKELHEIT, the name
 * "sockelzeitderdunkelheit" and the ZeitderdunkelheitsockelguiMenu factory; storage, saving and
 * menu creation are inherited from SockelBlockEntity.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import net.mcreator.relikte_der_urzeit.init.RduModBlockEntities;
import net.mcreator.relikte_der_urzeit.world.inventory.ZeitderdunkelheitsockelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SockelzeitderdunkelheitBlockEntity extends SockelBlockEntity {
	public SockelzeitderdunkelheitBlockEntity(BlockPos position, BlockState state) {
		super(RduModBlockEntities.SOCKELZEITDERDUNKELHEIT.get(), position, state, "sockelzeitderdunkelheit", ZeitderdunkelheitsockelguiMenu::new);
	}
}
