/*
 * Sockel block whose block entity is created by SockelderwindeBlockEntity::new; everything else
 * comes from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelderwindeBlockEntity;

public class SockelderwindeBlock extends SockelBlock {
	public SockelderwindeBlock() {
		super(SockelderwindeBlockEntity::new);
	}
}
