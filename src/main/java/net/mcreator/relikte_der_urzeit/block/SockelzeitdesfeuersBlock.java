/*
 * Sockel block whose block entity is created by SockelzeitdesfeuersBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdesfeuersBlockEntity;

public class SockelzeitdesfeuersBlock extends SockelBlock {
	public SockelzeitdesfeuersBlock() {
		super(SockelzeitdesfeuersBlockEntity::new);
	}
}
