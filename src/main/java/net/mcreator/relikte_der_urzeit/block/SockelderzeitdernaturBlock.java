/*
 * Sockel block whose block entity is created by SockelderzeitdernaturBlockEntity::new; everything
 * else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelderzeitdernaturBlockEntity;

public class SockelderzeitdernaturBlock extends SockelBlock {
	public SockelderzeitdernaturBlock() {
		super(SockelderzeitdernaturBlockEntity::new);
	}
}
