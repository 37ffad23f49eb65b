/*
 * Gives the entity MobEffects.f_19607_ for 60 ticks at amplifier 0. On a rare random roll, it does
 * one of two things: if the world's m_6533_ is true, it clears it; otherwise it raises the
 * map-wide hitze value by one. In the second case it also sends every player a message with the
 * new amount and runs HitzeProcedure for each entity in world.m_6907_().
 */
package net.mcreator.relikte_der_urzeit.procedures;

import java.util.ArrayList;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrennenderHelmderallesverkohelndenSonneHelmTickEreignisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		// The draw between 1 and 9000 must equal 1 plus the ELEMENTOUTBURST level. At level 0 only
		// a draw of 1 matches, and at level 2 only a draw of 3, so the level moves the target
		// without widening it.
		if (1 + itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) == Mth.m_216271_(RandomSource.m_216327_(), 1, 9000)) {
			// When m_6533_ is true, this roll only clears it, and hitze stays unchanged.
			if (world.m_6106_().m_6533_()) {
				world.m_6106_().m_5565_(false);
			} else {
				{
					double _setval = (RduModVariables.MapVariables.get(world).hitze + 1);
					RduModVariables.MapVariables.get(world).hitze = _setval;
					RduModVariables.MapVariables.get(world).syncData(world);
				}
				// The entities are copied into an ArrayList first, so the loop walks a snapshot of
				// world.m_6907_().
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("es wird heißer! trinke " + (RduModVariables.MapVariables.get(world).hitze * 125) + "mb"), true);
					HitzeProcedure.execute(world, x, y, z, entityiterator);
				}
			}
		}
	}
}
