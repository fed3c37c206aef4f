/*
 * Defines a four-piece armor set on one shared anonymous material. Durability is the base table
 * times 15, and defense varies per slot (2, 6, 5, 2 from boots up). Enchantability is 9 and
 * toughness and knockback resistance are zero, with one vanilla item as repair material. No piece
 * is fire-resistant, and none has tick or tooltip hooks. Each nested subclass only fixes its slot
 * and texture, and the leggings alone use layer_2.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LevitationarmorArmorItem extends ArmorItem {
	public LevitationarmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slots are indexed feet 0, legs 1, chest 2, head 3. The chestplate gets 16 × 15 =
				// 240 durability and the helmet 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// By slot index, boots give 2, leggings 6, chestplate 5 and helmet 2. The leggings
				// outrank the chestplate, and a full set totals 15 armor points.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A single vanilla item is the only accepted repair material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			public String m_6082_() {
				// This is the material name the armor base class is built with. The subclasses
				// return their own texture paths, so those paths decide which file is drawn.
				return "levitationarmor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LevitationarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "levitationarmor" + "_" + "layer_1.png";
		}
	}

	public static class Chestplate extends LevitationarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "levitationarmor" + "_" + "layer_1.png";
		}
	}

	public static class Leggings extends LevitationarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings render from layer_2, and the other three pieces share layer_1.
			return "funnymanmodpack" + ":textures/models/armor/" + "levitationarmor" + "_" + "layer_2.png";
		}
	}

	public static class Boots extends LevitationarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "levitationarmor" + "_" + "layer_1.png";
		}
	}
}
