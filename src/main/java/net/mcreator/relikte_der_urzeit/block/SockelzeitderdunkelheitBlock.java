/*
 * Sockel block whose block entity is created by SockelzeitderdunkelheitBlockEntity::new;
 * everything else is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitderdunkelheitBlockEntity;

public class SockelzeitderdunkelheitBlock extends SockelBlock {
	public SockelzeitderdunkelheitBlock() {
		super(SockelzeitderdunkelheitBlockEntity::new);
	}
}
