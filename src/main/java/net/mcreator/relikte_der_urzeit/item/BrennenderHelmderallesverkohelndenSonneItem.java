/*
 * Pairs an abstract armor base, whose constructor builds an anonymous ArmorMaterial of constants,
 * with a Helmet subclass that fixes the armor type. The base only supplies the material. Helmet
 * adds a tick hook that passes the level, the wearer's three position values, the wearer and the
 * stack to a procedure.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.mcreator.relikte_der_urzeit.procedures.BrennenderHelmderallesverkohelndenSonneHelmTickEreignisProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BrennenderHelmderallesverkohelndenSonneItem extends ArmorItem {
	public BrennenderHelmderallesverkohelndenSonneItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is created for each constructor call. The two type-taking methods ignore
		// their argument, so every ArmorItem.Type gets 375 and 3 alike.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 375;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "brennender_helmderallesverkohelnden_sonne";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass here; it passes HELMET and fresh default properties to the base.
	 */
	public static class Helmet extends BrennenderHelmderallesverkohelndenSonneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick on each tick while the piece is worn, so the procedure runs on
		 * every such tick; this class adds no cooldown or check of its own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrennenderHelmderallesverkohelndenSonneHelmTickEreignisProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
