/*
 * Sockel block whose block entity is created by SockeldernaturBlockEntity::new; everything else
 * comes from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockeldernaturBlockEntity;

public class SockeldernaturBlock extends SockelBlock {
	public SockeldernaturBlock() {
		super(SockeldernaturBlockEntity::new);
	}
}
