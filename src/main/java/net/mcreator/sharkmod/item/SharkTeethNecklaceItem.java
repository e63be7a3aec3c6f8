/*
 * Armour item whose material is an anonymous ArmorMaterial built inside the constructor, so each
 * item made gets its own material instance. Per-slot numbers come from small arrays indexed by the
 * slot's m_20749_ value. Chestplate fixes the CHEST slot and a creative tab, and returns one fixed
 * texture path.
 */
package net.mcreator.sharkmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of the shark_teeth_necklace material. Only the chest piece exists.
 */
public abstract class SharkTeethNecklaceItem extends ArmorItem {
	public SharkTeethNecklaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed feet, legs, chest, head: the chest gets 16 × 8 = 128 durability and 3 defense.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 3, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// ItemsTest reads this name back from the chestplate's material.
				return "shark_teeth_necklace";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SharkTeethNecklaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every argument, including the null stack, entity and type that
			// ItemsTest passes.
			return "shark_mod:textures/models/armor/shark_teeth_necklace_layer_1.png";
		}
	}
}
