/*
 * Each call, if the position holds water, clears it and spreads water sideways into air. It then
 * repeats that for one more block downward per ELEMENTOUTBURST level on the stack, using
 * HammerdergespaltendenwellenwiederholungProcedure.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HammerdergespaltenenWELLENWennGegenstandInDerHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double element_outburst = 0;
		// The same four-neighbour spread as the helper, applied inline at the starting position.
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			}
			// Reset on every call so the depth count restarts from the starting y.
			element_outburst = 0;
			// Level 0 skips the loop; with level 2 at y = 64 the helper runs at y 63, then at y
			// 62.
			if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
				for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()); index0++) {
					element_outburst = element_outburst + 1;
					// Each deeper position is tested on its own, so a layer without water is
					// skipped while the positions below it are still tried.
					HammerdergespaltendenwellenwiederholungProcedure.execute(world, x, y - element_outburst, z);
				}
			}
		}
	}
}
