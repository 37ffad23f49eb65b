/*
 * When a block is broken with this tool and its "extra_minig" flag is set, a random roll decides
 * whether to also clear the six face-adjacent blocks. For each of those blocks it first drops, on
 * a server level, the smelting result of the block's item, then destroys the block without its
 * normal drops. With any ELEMENTOUTBURST level, the call may recurse once into one neighbour,
 * which rolls its own chance again and can keep the chain going.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaspitzthackedergeschmolzendensteineWennBlockMitWerkzeugZerstortWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// smelts and breaks the six neighbouring blocks, with a chance to spread further
		if (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) + 1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 30) && (itemstack.m_41784_().m_128471_("extra_minig"))) {
			if (world instanceof ServerLevel _level) {
				// The smelted drop has to be worked out before the block is destroyed below,
				// because the recipe lookup reads the block still in place. A block whose item has
				// no smelting recipe gives an empty stack. The spawned item waits 10 ticks before
				// it can be picked up.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// false means the block drops nothing itself; the smelted item above is its only drop.
			// An unbreakable block (destroy speed below 0) stays.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y - 1), (z),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z + 1),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z - 1),
						world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _r)
								.map(p -> p.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0)
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			// Spreading needs an enchantment level of at least 1, unlike the first roll. The
			// nested checks try the six directions in a fixed order, each with a 1 in 50 roll, and
			// stop at the first success, so at most one neighbour recurses per call. That gives +x
			// a 2% chance, -x 1.96%, and any spread about 11.4% (1 - 0.98^6). Each recursion
			// repeats the trigger roll and clears blocks around the new centre.
			if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
				if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
					execute(world, x + 1, y, z, itemstack);
				} else {
					if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						execute(world, x - 1, y, z, itemstack);
					} else {
						if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
							execute(world, x, y + 1, z, itemstack);
						} else {
							if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
								execute(world, x, y - 1, z, itemstack);
							} else {
								if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
									execute(world, x, y, z + 1, itemstack);
								} else {
									if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
										execute(world, x, y, z - 1, itemstack);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
