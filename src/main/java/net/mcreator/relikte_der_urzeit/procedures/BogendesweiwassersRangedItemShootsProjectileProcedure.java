/*
 * Runs when the bow shoots. It sends two particle bursts to the given position and throws
 * ThrownPotion entities from the shooter along the shooter's m_20154_ vector. A Potions.f_43599_
 * potion is always thrown first. If the shooter is a player carrying an Items.f_42696_ and their
 * weiwasser flag is true, a Potions.f_43587_ potion follows and one such item is removed;
 * otherwise a second f_43599_ potion is thrown. A random roll scaled by the bow's ELEMENTOUTBURST
 * level can add one more f_43587_ potion. Each throw spawns only when the level's m_5776_ returns
 * false.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BogendesweiwassersRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both bursts use count 200, spread 5 on each axis and a final argument of 1. They are
		// sent only when the world is a ServerLevel.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123795_, x, y, z, 200, 5, 5, 5, 1);
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123769_, x, y, z, 200, 5, 5, 5, 1);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous Object only wraps the construction: it builds a ThrownPotion,
				// gives it a potion stack made by PotionUtils.m_43549_ and passes the shooter to
				// m_5602_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, Entity shooter) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43599_));
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, entity);
				// The spawn point is the shooter's m_20185_ and m_20189_, with m_20188_ lowered by
				// 0.1.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The fourth argument is 0 here and in the enchantment throw, but 1 in the two
				// branch throws below.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Both tests must pass: the inventory's m_36063_ check on a new Items.f_42696_ stack, and
		// the weiwasser flag. Without the capability, the flag comes from a default
		// PlayerVariables.
		if (entity instanceof Player _plrHasItem && (_plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42696_))
				&& (entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).weiwasser)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43587_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The predicate matches by item alone, and m_36022_ is given the count 1, so one
			// matching item is taken per special throw.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42696_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else {
			{
				// This path is taken when the shooter is not a player, lacks the item, or has
				// weiwasser off. It repeats the first throw, but with 1 as the fourth argument.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43599_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The enchantment level is compared with a value drawn by Mth.m_216271_ with bounds 1 and
		// 20 from a fresh RandomSource. A higher level passes for more of the draws.
		if (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43587_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
