/*
 * Sockel block whose block entity is created by SockelderzeitderwindeBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelderzeitderwindeBlockEntity;

public class SockelderzeitderwindeBlock extends SockelBlock {
	public SockelderzeitderwindeBlock() {
		super(SockelderzeitderwindeBlockEntity::new);
	}
}
