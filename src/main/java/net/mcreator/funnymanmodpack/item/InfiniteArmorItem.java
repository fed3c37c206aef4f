/*
 * Defines a four-piece armor set on one shared anonymous material. It has a large durability
 * multiplier of 80 and a flat 15 defense in every slot. Enchantability is 20, toughness 10 and
 * knockback resistance 1, and it is repaired with one mod item. Every piece is fire-resistant and
 * sits in the mod's item tab. Each nested subclass only fixes its slot and texture path, and the
 * leggings alone use the layer_2 texture.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfiniteArmorItem extends ArmorItem {
	public InfiniteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With the slot index order feet 0, legs 1, chest 2, head 3, boots get 13 × 80 =
				// 1040 durability and the helmet 11 × 80 = 880.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot returns 15, so a full set gives 60 armor points.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only the single listed mod item is accepted as repair material.
				return Ingredient.m_43927_(new ItemStack(FunnymanmodpackModItems.INFINITE_COAL.get()));
			}

			public String m_6082_() {
				return "infinite_armor";
			}

			public float m_6651_() {
				// Toughness of 10 and a knockback resistance of 1 are applied per worn piece.
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfiniteArmorItem {
		public Helmet() {
			// All four subclasses add fire resistance to their properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "infinite" + "_" + "layer_1.png";
		}
	}

	public static class Chestplate extends InfiniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "infinite" + "_" + "layer_1.png";
		}
	}

	public static class Leggings extends InfiniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2, and the other three pieces share layer_1.
			return "funnymanmodpack" + ":textures/models/armor/" + "infinite" + "_" + "layer_2.png";
		}
	}

	public static class Boots extends InfiniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "infinite" + "_" + "layer_1.png";
		}
	}
}
