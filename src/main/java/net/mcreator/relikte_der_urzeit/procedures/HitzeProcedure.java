/*
 * Applies the world's hitze value to an entity, unless a player can pay for it with water stored
 * on a COSMISCHEROSEWASSER stack. The cost is hitze × 125, taken from the stack's "Wasser" double.
 * The first stack in inventory order that holds enough pays, and the method returns. Otherwise
 * m_20254_ receives hitze cut to an int.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HitzeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: hitze 2 gives a cost of 250, so a stack holding 300 drops to 50; with hitze 0
		// the cost is 0 and any such stack pays.
		double menge = RduModVariables.MapVariables.get(world).hitze * 125;
		if (entity instanceof Player _player) {
			for (int _idx = 0; _idx < _player.m_150109_().m_6643_(); _idx++) {
				ItemStack _stk = _player.m_150109_().m_8020_(_idx);
				if (_stk.m_41720_() == RduModItems.COSMISCHEROSEWASSER.get() && _stk.m_41784_().m_128459_("Wasser") >= menge) {
					_stk.m_41784_().m_128347_("Wasser", _stk.m_41784_().m_128459_("Wasser") - menge);
					return;
				}
			}
		}
		// The int cast truncates, so hitze 2.9 passes 2.
		entity.m_20254_((int) RduModVariables.MapVariables.get(world).hitze);
	}
}
