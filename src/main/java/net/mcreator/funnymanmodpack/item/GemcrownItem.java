/*
 * Defines a four-piece armor set that shares one anonymous material. Durability per slot is a base
 * table times 14, and only the helmet gives defense. Enchantability is 9, toughness 1 and
 * knockback resistance 0, and any of three items repairs it. Each nested subclass fixes its slot
 * and item properties and names its texture file. Only the helmet is fire-resistant and adds a
 * tooltip line. The shared constructor hands the material, slot and properties straight to the
 * armor base class.
 */
package net.mcreator.funnymanmodpack.item;

import java.util.List;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GemcrownItem extends ArmorItem {
	public GemcrownItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's index: feet 0, legs 1, chest 2, head 3. Boots
				// get 13 × 14 = 182 durability and the helmet 11 × 14 = 154. A fresh array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3, the head slot, yields defense (8). Boots, leggings and chestplate
				// return 0, so wearing them adds no armor points.
				return new int[]{0, 0, 0, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack matching any one of the three listed items counts as a valid repair
				// material.
				return Ingredient.m_43927_(new ItemStack(FunnymanmodpackModItems.AMBER.get()), new ItemStack(FunnymanmodpackModItems.POLIAZE.get()),
						new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "gemcrown";
			}

			public float m_6651_() {
				// Toughness of 1 is applied per piece, while knockback resistance stays at zero.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemcrownItem {
		public Helmet() {
			// Only the helmet's properties add fire resistance, so the other three pieces are not
			// fire-resistant.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines go into the list first, so the custom sentence appears below any
			// default tooltip text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Finally fit for a king!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge texture hook. The helmet, chestplate and boots all point at layer_1, and only
			// the leggings use layer_2.
			return "funnymanmodpack" + ":textures/models/armor/" + "gemcrown" + "__" + "layer_1.png";
		}
	}

	public static class Chestplate extends GemcrownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "gemcrown" + "__" + "layer_1.png";
		}
	}

	public static class Leggings extends GemcrownItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that render from the layer_2 texture.
			return "funnymanmodpack" + ":textures/models/armor/" + "gemcrown" + "__" + "layer_2.png";
		}
	}

	public static class Boots extends GemcrownItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "gemcrown" + "__" + "layer_1.png";
		}
	}
}
