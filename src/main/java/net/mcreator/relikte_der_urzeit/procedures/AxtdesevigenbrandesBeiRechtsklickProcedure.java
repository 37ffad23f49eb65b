/*
 * Handles the right-click area burst: a player user gets a 6000-tick cooldown, every entity in a
 * box around the given point is collected nearest first, each living one gets EVIGERBRAND for 1200
 * ticks on the server side, and for each entity found Blocks.f_50083_ is placed at several random
 * spots within 10 blocks horizontally. With no entity in range, only the cooldown is applied.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AxtdesevigenbrandesBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x_ = 0;
		double z_ = 0;
		double y_ = 0;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box grows on each side by half of 4 plus the ELEMENTOUTBURST level, computed in
			// double: level 0 gives 2 blocks, level 1 gives 2.5.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((4 + itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())) / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RduModMobEffects.EVIGERBRAND.get(), 1200, 0));
				// The bound is a fresh random value from 3 to 10 at every loop check, so the
				// number of placements is not one fixed draw.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index0++) {
					x_ = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					z_ = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					// The surface test reads the heightmap at the centre column: if that height is
					// within 3 of y either way, the block goes at the offset column's surface
					// height, otherwise at y. With y 64, a centre height of 66 uses the offset
					// height, while 70 keeps 64.
					y_ = -3 <= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - y
							&& 3 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - y
									? world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_, (int) z_)
									: y;
					// Flag 3 asks for a neighbour update and a client sync for each placed block.
					world.m_7731_(BlockPos.m_274561_(x_, y_, z_), Blocks.f_50083_.m_49966_(), 3);
				}
			}
		}
	}
}
