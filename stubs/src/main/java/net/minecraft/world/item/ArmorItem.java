// Stand-in for Minecraft's ArmorItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); }
}
