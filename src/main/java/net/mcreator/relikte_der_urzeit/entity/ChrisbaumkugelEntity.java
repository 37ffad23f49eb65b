/*
 * Defines an arrow-type projectile that renders as a mod item, with a static helper that launches
 * one from a living shooter along its look direction. The helper sets owner, position and velocity
 * before the entity enters the world.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChrisbaumkugelEntity extends AbstractArrow implements ItemSupplier {
	public ChrisbaumkugelEntity(EntityType<? extends ChrisbaumkugelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RduModItems.CHRISBAUMKUGELITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Must run where the world accepts new entities; power scales the launch speed directly.
	 */
	public static void shoot(Level world, LivingEntity entity, float power) {
		ChrisbaumkugelEntity entityarrow = new ChrisbaumkugelEntity(RduModEntities.CHRISBAUMKUGEL.get(), world);
		entityarrow.m_5602_(entity);
		// Spawns at the shooter's x and z, 0.1 below eye height: an eye level of 65.62 gives y
		// 65.52.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The look vector sets the direction and power the speed, while the final 0 removes random
		// spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		// Added only after owner, position and motion are set, so the projectile enters the world
		// fully configured.
		world.m_7967_(entityarrow);
	}
}
