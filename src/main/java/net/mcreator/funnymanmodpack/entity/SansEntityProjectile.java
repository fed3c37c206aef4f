/*
 * Defines the projectile type registered as projectile_sans: an AbstractArrow whose ItemSupplier
 * stack is a GASTERBLASTER item rather than one named after this class. Unlike the sibling
 * projectile classes it has no static shoot helper, so code that fires it must use the (type,
 * LivingEntity, Level) constructor and configure the entity itself.
 */
package net.mcreator.funnymanmodpack.entity;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SansEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory; ignores the packet and uses SANS_PROJECTILE.
	 */
	public SansEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymanmodpackModEntities.SANS_PROJECTILE.get(), world);
	}

	public SansEntityProjectile(EntityType<? extends SansEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SansEntityProjectile(EntityType<? extends SansEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnymanmodpackModItems.GASTERBLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
