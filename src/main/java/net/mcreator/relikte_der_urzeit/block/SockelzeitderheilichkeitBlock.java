/*
 * Sockel block whose block entity is created by SockelzeitderheilichkeitBlockEntity::new; all
 * remaining behaviour is inherited from SockelBlock.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.block.entity.SockelzeitderheilichkeitBlockEntity;

public class SockelzeitderheilichkeitBlock extends SockelBlock {
	public SockelzeitderheilichkeitBlock() {
		super(SockelzeitderheilichkeitBlockEntity::new);
	}
}
