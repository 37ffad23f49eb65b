/*
 * Sockel block whose block entity is created by SockelzeitdeswassersBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdeswassersBlockEntity;

public class SockelzeitdeswassersBlock extends SockelBlock {
	public SockelzeitdeswassersBlock() {
		super(SockelzeitdeswassersBlockEntity::new);
	}
}
