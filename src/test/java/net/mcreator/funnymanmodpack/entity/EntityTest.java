/*
 * Checks the mod's entities on the shared overworld: SANS stats, shooting, damage immunities,
 * water movement and spawn rules, loot from the box, and spawn-egg types. It also checks the
 * projectile from each ranged weapon, bullet use by the gun, and what web and gasterblaster shots
 * do when they hit blocks, mobs and players.
 */
package net.mcreator.funnymanmodpack.entity;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funnymanmodpack.client.renderer.*;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EntityTest {
	static MinecraftServer server;
	static ServerLevel lvl;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		lvl = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Looks up the MONSTER spawners recorded for the named funnymanmodpack biome and reports
	 * whether any of them is for type.
	 */
	static boolean spawns(String biome, EntityType<?> type) {
		return StandInHost.BIOME_EVENTS.get(new ResourceLocation("funnymanmodpack", biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == type);
	}

	@Test
	void sansShootsAndSpawns() {
		SansEntity sans = SANS.get().m_20615_(lvl);
		assertSame(FunnymanmodpackModItems.GASTERBLASTER.get(), sans.m_21205_().m_41720_());
		assertEquals(3, sans.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(100, sans.m_21223_());
		LivingEntity target = LILSUSSER.get().m_20615_(lvl);
		target.m_6027_(10, 0, 0);
		sans.m_6504_(target, 1);
		// The newest entry in the level's entity list is taken as the shot, so spawning must
		// append to the end.
		SansEntityProjectile shot = (SansEntityProjectile) lvl.entities.get(lvl.entities.size() - 1);
		assertSame(sans, shot.m_37282_());
		// With the target moved to (10, 0, 0), the shot must move along +x with no z motion.
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_20184_().f_82481_ == 0);
		assertTrue(spawns("bananabiome", SANS.get()) && !spawns("moonbiome", SANS.get()));
	}

	@Test
	void sansIgnoresListedDamage() {
		SansEntity sans = SANS.get().m_20615_(lvl);
		// Each listed source must be refused, returning false for 5 damage, while the thrown
		// source below lands.
		for (DamageSource s : List.of(DamageSource.m_19346_(new SansEntityProjectile(SANS_PROJECTILE.get(), lvl), null), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("explosion").m_19375_()))
			assertFalse(sans.m_6469_(s, 5));
		assertTrue(sans.m_6469_(new DamageSource("thrown").m_19366_(), 5));
		// 100 health minus 5 leaves 95.
		assertEquals(95, sans.m_21223_());
	}

	@Test
	void sansSwimsOnlyInWaterAndNotOnPeaceful() {
		SansEntity sans = SANS.get().m_20615_(lvl);
		sans.m_6027_(200, 64, 200);
		// With the block at its feet set to f_49990_, one move-control tick toward (210, 64, 200)
		// must yield speed 3, y motion 0.005 and yaw 350.
		lvl.m_7731_(sans.m_142538_(), Blocks.f_49990_.m_49966_(), 3);
		sans.m_21573_().m_26519_(210, 64, 200, 1);
		sans.m_21566_().m_8126_();
		assertEquals(3, sans.m_6113_());
		assertEquals(0.005, sans.m_20184_().f_82480_, 1e-9);
		assertEquals(350, sans.m_146908_());
		lvl.m_7731_(sans.m_142538_(), Blocks.f_50016_.m_49966_(), 3);
		// After f_50016_ replaces that block, the same tick drops the speed to 0.15.
		sans.m_21566_().m_8126_();
		assertEquals(0.15, sans.m_6113_(), 1e-6);
		// The spawner check fails on PEACEFUL and passes once NORMAL is restored.
		lvl.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(SANS.get(), lvl, MobSpawnType.SPAWNER, BlockPos.f_121853_, new Random()));
		lvl.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_21759_(SANS.get(), lvl, MobSpawnType.SPAWNER, BlockPos.f_121853_, new Random()));
	}

	@Test
	void boxLilsusserAlien() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		BoxEntity box = BOX.get().m_20615_(lvl);
		lvl.m_7967_(box);
		// Interacting puts one to four f_42416_ in slot 0 and removes the box from the level.
		box.m_6071_(p, InteractionHand.MAIN_HAND);
		ItemStack got = p.m_150109_().f_35974_.get(0);
		assertTrue(got.m_41720_() == Items.f_42416_ && got.m_41613_() >= 1 && got.m_41613_() <= 4);
		assertTrue(box.m_146910_() && !lvl.entities.contains(box));
		// The types come from the spawn eggs' defaults, which ties each egg to its entity and
		// health: 8 for Lilsusser, 20 for the alien.
		LivingEntity lil = (LivingEntity) ((ForgeSpawnEggItem) FunnymanmodpackModItems.LILSUSSER.get()).getDefaultType().m_20615_(lvl);
		LivingEntity alien = (LivingEntity) ((ForgeSpawnEggItem) FunnymanmodpackModItems.ALIEN.get()).getDefaultType().m_20615_(lvl);
		assertTrue(lil instanceof LilsusserEntity && lil.m_21223_() == 8 && alien instanceof AlienEntity && alien.m_21223_() == 20);
		assertTrue(StandInHost.RENDERERS.get(LILSUSSER.get()) instanceof LilsusserRenderer && StandInHost.RENDERERS.get(ALIEN.get()) instanceof AlienRenderer);
		assertTrue(spawns("moonbiome", ALIEN.get()));
	}

	@Test
	void rangedWeaponsShootTheirProjectiles() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		// Sets the ability flag that the gun test below treats as creative, so the shots do not
		// use up ammunition.
		p.m_150110_().f_35937_ = true;
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(FunnymanmodpackModItems.WEBSLINGER, WEBSLINGER, FunnymanmodpackModItems.GUN, GUN,
				FunnymanmodpackModItems.BANANAGUN, BANANAGUN, FunnymanmodpackModItems.MJOLNIR, MJOLNIR, FunnymanmodpackModItems.STORMBREAKER, STORMBREAKER, FunnymanmodpackModItems.PIG_SHOOTER,
				PIG_SHOOTER, FunnymanmodpackModItems.GASTERBLASTER, GASTERBLASTER, FunnymanmodpackModItems.MAGICALWAND, MAGICALWAND, FunnymanmodpackModItems.BLASTER, BLASTER);
		// Map.of has no fixed order, which does not matter because each release is checked alone
		// against the newest entity.
		weapons.forEach((item, type) -> {
			item.get().m_5551_(new ItemStack(item.get()), lvl, p, 0);
			Entity shot = lvl.entities.get(lvl.entities.size() - 1);
			// A fresh entity of the paired type supplies the expected class; the cast below
			// requires every shot to be an AbstractArrow.
			assertSame(type.get().m_20615_(lvl).getClass(), shot.getClass());
			assertSame(p, ((AbstractArrow) shot).m_37282_());
		});
	}

	@Test
	void gunNeedsABulletOutsideCreative() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		ItemStack gun = new ItemStack(FunnymanmodpackModItems.GUN.get()), bullets = new ItemStack(FunnymanmodpackModItems.BULLET.get(), 2);
		int n = lvl.entities.size();
		gun.m_41720_().m_5551_(gun, lvl, p, 0);
		// With no bullets, releasing spawns nothing.
		assertEquals(n, lvl.entities.size());
		p.m_150109_().f_35974_.set(5, bullets);
		gun.m_41720_().m_5551_(gun, lvl, p, 0);
		// With two bullets in slot 5, one shot spawns a GunEntity and takes one bullet.
		assertTrue(lvl.entities.get(n) instanceof GunEntity);
		assertEquals(1, bullets.m_41613_());
		p.m_150110_().f_35937_ = true;
		gun.m_41720_().m_5551_(gun, lvl, p, 0);
		// With the flag on, a further shot spawns without using a bullet: 1 is still left, and
		// there are n + 2 entities.
		assertEquals(1, bullets.m_41613_());
		assertEquals(n + 2, lvl.entities.size());
	}

	@Test
	void webslingerAndGasterblasterHits() {
		ServerPlayer shooter = new ServerPlayer(server, lvl), hit = new ServerPlayer(server, lvl);
		WebslingerEntity.shoot(lvl, shooter, new Random(), 1, 1, 0).m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(7, 70, 9), false));
		// A block hit moves the shooter to the hit position.
		assertEquals(new BlockPos(7, 70, 9), shooter.m_142538_());
		WebslingerEntity web = WebslingerEntity.shoot(lvl, shooter, new Random(), 1, 1, 0);
		web.m_6027_(3, 65, 4);
		web.m_5790_(new EntityHitResult(hit));
		// An entity hit gives the shooter f_19591_ as its first effect and moves it to the web's
		// position, not the target's.
		assertSame(MobEffects.f_19591_, shooter.m_21220_().iterator().next().m_19544_());
		assertEquals(new BlockPos(3, 65, 4), shooter.m_142538_());
		LivingEntity mob = LILSUSSER.get().m_20615_(lvl);
		GasterblasterEntity.shoot(lvl, shooter, new Random(), 2, 6, 1).m_5790_(new EntityHitResult(mob));
		// A gasterblaster hit leaves a mob in its level but sends a player to f_46429_.
		assertSame(lvl, mob.f_19853_);
		GasterblasterEntity.shoot(lvl, shooter, new Random(), 2, 6, 1).m_5790_(new EntityHitResult(hit));
		assertEquals(Level.f_46429_, hit.f_19853_.m_46472_());
	}
}
