/*
 * On a hit while it rains or thunders, lowers the target's health directly by 1 plus half the
 * stack's ELEMENTOUTBURST level, rounded down by integer division.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KlingenDesRegensWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// extra damage while it thunders or rains
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_())
				&& entity instanceof LivingEntity _entity) {
			// The amount works out as 1 + level / 2, so level 3 takes 1 + 1 = 2 health and level 0
			// takes 1.
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (1 + itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) / 2)));
		}
	}
}
