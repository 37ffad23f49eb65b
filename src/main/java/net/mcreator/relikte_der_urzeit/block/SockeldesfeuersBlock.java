/*
 * Sockel block whose block entity is created by SockeldesfeuersBlockEntity::new; everything else
 * comes from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockeldesfeuersBlockEntity;

public class SockeldesfeuersBlock extends SockelBlock {
	public SockeldesfeuersBlock() {
		super(SockeldesfeuersBlockEntity::new);
	}
}
