/*
 * Sockel block whose block entity is created by SockeldeswassersBlockEntity::new; everything else
 * comes from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockeldeswassersBlockEntity;

public class SockeldeswassersBlock extends SockelBlock {
	public SockeldeswassersBlock() {
		super(SockeldeswassersBlockEntity::new);
	}
}
