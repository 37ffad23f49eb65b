/*
 * Defines a leggings armor piece over an anonymous ArmorMaterial whose every method returns a
 * fixed value. The abstract outer class holds the material, and the nested Leggings class picks
 * the slot type.
 */
package net.mcreator.relikte_der_urzeit.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HosedesevigenfrostesItem extends ArmorItem {
	public HosedesevigenfrostesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored, so each armor type would get 375 here and 6 from the
			// next method.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 375;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 6;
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
				return "hosedesevigenfrostes";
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
	 * The only concrete subclass; it fixes ArmorItem.Type.LEGGINGS and default properties, so
	 * callers create it with no arguments.
	 */
	public static class Leggings extends HosedesevigenfrostesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
