/*
 * Defines the MJOLNIR projectile, an AbstractArrow subclass whose m_7846_ yields a new MJOLNIR
 * item stack. Server code calls shoot, which creates the entity from the shooter, sets its motion,
 * damage and knockback, and only then hands it to the level. Clients recreate it through the
 * SpawnEntity constructor from the packet returned by m_5654_.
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

public class MjolnirEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory wired up in FunnymanmodpackModEntities; the packet argument is ignored
	 * and the MJOLNIR type supplies everything.
	 */
	public MjolnirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymanmodpackModEntities.MJOLNIR.get(), world);
	}

	public MjolnirEntity(EntityType<? extends MjolnirEntity> type, Level world) {
		super(type, world);
	}

	public MjolnirEntity(EntityType<? extends MjolnirEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnymanmodpackModItems.MJOLNIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MjolnirEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MjolnirEntity entityarrow = new MjolnirEntity(FunnymanmodpackModEntities.MJOLNIR.get(), entity, world);
		// Each vector component comes from its own entity.m_20252_(1) call, and power is doubled,
		// so a power of 1.5f gives 3f.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
