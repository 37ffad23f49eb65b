/*
 * When the entity holds DOPPELKLINGENDERNATUROF in its off-hand, puts the used item on cooldown
 * for players and rains arrow-type leaf projectiles around the given position in three waves: one
 * at once, one after 20 ticks and one after 40 ticks, the delayed waves queued through
 * RduMod.queueServerWork. Each wave pairs BlattEntity with PalmwedelEntity or GiftblattEntity.
 * Every projectile is owned by the entity and appears at a random spot up to 10 blocks sideways
 * and exactly 10 blocks above the position. If the stack carries ELEMENTOUTBURST, a second set of
 * three waves follows the same timing, and its delayed waves grow with the enchantment level.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.RduMod;
import net.mcreator.relikte_der_urzeit.entity.BlattEntity;
import net.mcreator.relikte_der_urzeit.entity.GiftblattEntity;
import net.mcreator.relikte_der_urzeit.entity.PalmwedelEntity;
import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.mcreator.relikte_der_urzeit.init.RduModEntities;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoppelklingedernaturBeiRechtsklickProcedure {
	/**
	 * x, y and z are the centre of every wave. itemstack is the stack that gets the cooldown and
	 * whose enchantment is read, which is not necessarily the off-hand stack tested below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are matched by their registry names as strings. A non-living entity is tested
		// against the empty stack, whose item name never equals the mod item's, so it never fires.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
				.equals(ForgeRegistries.ITEMS.getKey(RduModItems.DOPPELKLINGENDERNATUROF.get()).toString())) {
			// 6000 ticks is five minutes at 20 ticks per second. No side check comes first, so the
			// cooldown is set wherever this runs, even where nothing spawns.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// 20 passes with two spawns each give 40 projectiles for this wave.
			for (int index0 = 0; index0 < 20; index0++) {
				// Spawning happens only on a ServerLevel. On the client the loops and queued tasks
				// run but add nothing.
				if (world instanceof ServerLevel _level) {
					// The anonymous object only wraps construction. The shooter becomes the owner,
					// base damage is 5, knockback is 0 and the arrow is silent. Every spawn below
					// uses these same values.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 0);
					// Mth.m_216271_ picks from -10 to 10 inclusive, so 21 offsets per axis. For x
					// = 100 the arrow lands on a column from 90 to 110, while the height is always
					// y + 10. Every call makes a fresh RandomSource.
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					// The direction is (1, 1, 1) with both trailing arguments 0, the same for
					// every projectile here.
					_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PalmwedelEntity(RduModEntities.PALMWEDEL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 0);
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The lambda captures x, y and z as they were at the click, so the wave falls where
			// the click happened even if the entity has moved.
			RduMod.queueServerWork(20, () -> {
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PalmwedelEntity(RduModEntities.PALMWEDEL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			});
			// 40 ticks after the click, so 20 ticks after the previous wave. This wave pairs Blatt
			// with Giftblatt instead of Palmwedel.
			RduMod.queueServerWork(40, () -> {
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GiftblattEntity(RduModEntities.GIFTBLATT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
			});
			// Any level other than zero enables the bonus. Its first wave is always 20 pairs,
			// whatever the level.
			if (EnchantmentHelper.m_44843_(RduModEnchantments.ELEMENTOUTBURST.get(), itemstack) != 0) {
				for (int index3 = 0; index3 < 20; index3++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GiftblattEntity(RduModEntities.GIFTBLATT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 0);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// The bound is level × 5, read from the captured stack each time the loop test
				// runs. At level 2 this gives 10 pairs, which is 20 projectiles. If the
				// enchantment has gone before the task runs, the level reads 0 and nothing spawns.
				RduMod.queueServerWork(20, () -> {
					for (int index4 = 0; index4 < itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) * 5; index4++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 0);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GiftblattEntity(RduModEntities.GIFTBLATT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 0);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Same scaling as the 20-tick bonus wave, pairing Blatt with Palmwedel here.
				RduMod.queueServerWork(40, () -> {
					for (int index5 = 0; index5 < itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get()) * 5; index5++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlattEntity(RduModEntities.BLATT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 0);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PalmwedelEntity(RduModEntities.PALMWEDEL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 0);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
							_entityToSpawn.m_6686_(1, 1, 1, 0, 0);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
			}
		}
	}
}
