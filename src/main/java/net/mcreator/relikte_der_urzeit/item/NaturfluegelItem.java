/*
 * Defines a chestplate over an anonymous ArmorMaterial of fixed values, with a client extension
 * that swaps the worn model for one whose body part comes from Modelnaturflugel. The abstract
 * outer class holds the material, and the nested Chestplate fixes the slot type and registers the
 * client hook.
 */
package net.mcreator.relikte_der_urzeit.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.relikte_der_urzeit.client.model.Modelnaturflugel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NaturfluegelItem extends ArmorItem {
	public NaturfluegelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods ignore their type argument, so each type would get the same
			// value.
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
				return "naturfluegel";
			}

			// Unlike the leggings and boots materials here, this one returns 0f from m_6651_.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends NaturfluegelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", new Modelnaturflugel<>(Minecraft.getInstance().m_167973_().m_171103_(Modelnaturflugel.LAYER_LOCATION)).rechter,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
