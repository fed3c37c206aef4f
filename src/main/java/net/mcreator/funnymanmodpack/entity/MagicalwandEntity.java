/*
 * Defines a projectile that extends AbstractArrow and, through ItemSupplier, returns a new
 * MAGICALWAND item stack from m_7846_. The static shoot method is the entry point: it builds the
 * entity around the firing LivingEntity, aims it along that entity's m_20252_(1) vector, sets
 * damage and knockback, and passes it to world.m_7967_ last. Clients rebuild the entity with the
 * SpawnEntity constructor from the packet that m_5654_ creates with NetworkHooks.
 */
package net.mcreator.funnymanmodpack.entity;

import java.util.Random;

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

public class MagicalwandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Serves as the client factory registered for MAGICALWAND; it reads nothing from the packet
	 * and only reuses the registered entity type.
	 */
	public MagicalwandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymanmodpackModEntities.MAGICALWAND.get(), world);
	}

	public MagicalwandEntity(EntityType<? extends MagicalwandEntity> type, Level world) {
		super(type, world);
	}

	public MagicalwandEntity(EntityType<? extends MagicalwandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnymanmodpackModItems.MAGICALWAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MagicalwandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicalwandEntity entityarrow = new MagicalwandEntity(FunnymanmodpackModEntities.MAGICALWAND.get(), entity, world);
		// The speed argument is power * 2, so a power of 2f sends 4f; the trailing 0 is the same
		// for every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
