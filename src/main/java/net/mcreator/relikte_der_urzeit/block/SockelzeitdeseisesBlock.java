/*
 * Sockel block whose block entity is created by SockelzeitdeseisesBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdeseisesBlockEntity;

public class SockelzeitdeseisesBlock extends SockelBlock {
	public SockelzeitdeseisesBlock() {
		super(SockelzeitdeseisesBlockEntity::new);
	}
}
