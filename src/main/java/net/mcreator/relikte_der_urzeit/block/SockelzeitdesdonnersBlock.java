/*
 * Sockel block whose block entity is created by SockelzeitdesdonnersBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitdesdonnersBlockEntity;

public class SockelzeitdesdonnersBlock extends SockelBlock {
	public SockelzeitdesdonnersBlock() {
		super(SockelzeitdesdonnersBlockEntity::new);
	}
}
