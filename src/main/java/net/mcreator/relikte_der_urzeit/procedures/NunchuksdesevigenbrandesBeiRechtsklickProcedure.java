/*
 * Arms the weapon's charged hit: a player gets the item put on a cooldown, and then the
 * nuchacks_des_evigen_brandes_rklick flag is set and synced. The hit procedure for the same weapon
 * reads and clears that flag.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NunchuksdesevigenbrandesBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no entity nothing happens. For example, enchantment level 5 gives a cooldown value
		// of 6000 - 1000 = 5000.
		if (entity == null)
			return;
		// cooldown gets shorter with each level of the enchantment
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000 - 200 * itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()));
		{
			boolean _setval = true;
			// Entities without the capability are skipped silently, so the flag stays unset for
			// them.
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nuchacks_des_evigen_brandes_rklick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
