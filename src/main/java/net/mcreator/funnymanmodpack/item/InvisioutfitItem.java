/*
 * Defines a four-piece armor set. Durability is the base table times 25, and every slot gives 4
 * defense. Enchantability is 9, toughness and knockback resistance are zero, and the repair
 * ingredient is empty. None of the pieces are fire-resistant. The chestplate is the only piece
 * with a per-tick hook: each tick it is worn, it passes the wearing player to a separate
 * procedure. The other pieces only set their slot and texture path.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.InvisioutfitBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvisioutfitItem extends ArmorItem {
	public InvisioutfitItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slots are indexed feet 0, legs 1, chest 2, head 3. The chestplate gets 16 × 25 =
				// 400 durability and the helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each slot gives 4, so a full set totals 16 armor points.
				return new int[]{4, 4, 4, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The empty ingredient is used here instead of a list of items, so no repair
				// material is named for this set.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "invisioutfit";
			}

			public float m_6651_() {
				// Zero toughness and zero knockback resistance mean only the flat defense values
				// matter for this set.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisioutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "invis" + "__" + "layer_1.png";
		}
	}

	public static class Chestplate extends InvisioutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "invis" + "__" + "layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisioutfitBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InvisioutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that render from layer_2, and the rest use layer_1.
			return "funnymanmodpack" + ":textures/models/armor/" + "invis" + "__" + "layer_2.png";
		}
	}

	public static class Boots extends InvisioutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "funnymanmodpack" + ":textures/models/armor/" + "invis" + "__" + "layer_1.png";
		}
	}
}
