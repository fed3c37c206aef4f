/*
 * Fires a web projectile that, besides the inherited AbstractArrow behaviour, runs one procedure
 * when it strikes a Player and another on every block hit. shoot builds, aims and spawns it like
 * the other projectile classes, and m_7846_ returns a WEB_STRING stack. In both hit overrides the
 * superclass handler runs first, and then the matching procedure receives coordinates plus this
 * projectile's m_37282_().
 */
package net.mcreator.funnymanmodpack.entity;

import java.util.Random;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.procedures.WebslingerProjectileHitsBlockProcedure;
import net.mcreator.funnymanmodpack.procedures.WebslingerProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WebslingerEntity extends AbstractArrow implements ItemSupplier {
	public WebslingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymanmodpackModEntities.WEBSLINGER.get(), world);
	}

	public WebslingerEntity(EntityType<? extends WebslingerEntity> type, Level world) {
		super(type, world);
	}

	public WebslingerEntity(EntityType<? extends WebslingerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnymanmodpackModItems.WEB_STRING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Every entity hit goes through the superclass handling, but the procedure runs only when
		// m_82443_() is a Player, and it receives this projectile's own m_20185_, m_20186_ and
		// m_20189_ values, not the struck player's.
		if (entityHitResult.m_82443_() instanceof Player)
			WebslingerProjectileHitsPlayerProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs on every block hit with no type check, and passes the integer components of
		// blockHitResult.m_82425_() instead of the projectile's coordinates.
		WebslingerProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static WebslingerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WebslingerEntity entityarrow = new WebslingerEntity(FunnymanmodpackModEntities.WEBSLINGER.get(), entity, world);
		// power * 2 sets the speed; a power of 1f yields 2f.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
