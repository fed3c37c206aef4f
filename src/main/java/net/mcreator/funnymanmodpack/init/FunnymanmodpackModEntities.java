/*
 * Registers every custom entity type of the mod through one DeferredRegister keyed by the mod id,
 * and handles two mod-bus events. Projectile types use MobCategory.MISC with 0.5f by 0.5f passed
 * to m_20699_, and creature types use MONSTER with 0.6f by 1.8f. register defers building each
 * type until registration, common setup queues SansEntity.init(), and registerAttributes supplies
 * attribute maps for the four MONSTER types.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.entity.AlienEntity;
import net.mcreator.funnymanmodpack.entity.BananagunEntity;
import net.mcreator.funnymanmodpack.entity.BlasterEntity;
import net.mcreator.funnymanmodpack.entity.BoxEntity;
import net.mcreator.funnymanmodpack.entity.GasterblasterEntity;
import net.mcreator.funnymanmodpack.entity.GunEntity;
import net.mcreator.funnymanmodpack.entity.LilsusserEntity;
import net.mcreator.funnymanmodpack.entity.MagicalwandEntity;
import net.mcreator.funnymanmodpack.entity.MjolnirEntity;
import net.mcreator.funnymanmodpack.entity.PigShooterEntity;
import net.mcreator.funnymanmodpack.entity.SansEntity;
import net.mcreator.funnymanmodpack.entity.SansEntityProjectile;
import net.mcreator.funnymanmodpack.entity.StormbreakerEntity;
import net.mcreator.funnymanmodpack.entity.WebslingerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnymanmodpackModEntities {
	/**
	 * Declared before every RegistryObject field because static initializers run top to bottom and
	 * register() uses REGISTRY; moved below them, the first register call would find it still null
	 * and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FunnymanmodpackMod.MODID);
	/**
	 * Projectile entries pass ::new twice: m_20704_ gets the (type, world) constructor and
	 * setCustomClientFactory the (packet, world) one, which ignores the packet and fetches the
	 * type back through this same field.
	 */
	public static final RegistryObject<EntityType<WebslingerEntity>> WEBSLINGER = register("projectile_webslinger",
			EntityType.Builder.<WebslingerEntity>m_20704_(WebslingerEntity::new, MobCategory.MISC).setCustomClientFactory(WebslingerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MjolnirEntity>> MJOLNIR = register("projectile_mjolnir",
			EntityType.Builder.<MjolnirEntity>m_20704_(MjolnirEntity::new, MobCategory.MISC).setCustomClientFactory(MjolnirEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananagunEntity>> BANANAGUN = register("projectile_bananagun",
			EntityType.Builder.<BananagunEntity>m_20704_(BananagunEntity::new, MobCategory.MISC).setCustomClientFactory(BananagunEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormbreakerEntity>> STORMBREAKER = register("projectile_stormbreaker",
			EntityType.Builder.<StormbreakerEntity>m_20704_(StormbreakerEntity::new, MobCategory.MISC).setCustomClientFactory(StormbreakerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigShooterEntity>> PIG_SHOOTER = register("projectile_pig_shooter",
			EntityType.Builder.<PigShooterEntity>m_20704_(PigShooterEntity::new, MobCategory.MISC).setCustomClientFactory(PigShooterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER entries (SANS, LILSUSSER, BOX, ALIEN) each have a put in registerAttributes; a
	 * new MONSTER type added here needs its own line there as well.
	 */
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is projectile_sans even though the field is SANS_PROJECTILE; register
	 * stores the string, so renaming the field leaves the registry name unchanged.
	 */
	public static final RegistryObject<EntityType<SansEntityProjectile>> SANS_PROJECTILE = register("projectile_sans",
			EntityType.Builder.<SansEntityProjectile>m_20704_(SansEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(SansEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterblasterEntity>> GASTERBLASTER = register("projectile_gasterblaster",
			EntityType.Builder.<GasterblasterEntity>m_20704_(GasterblasterEntity::new, MobCategory.MISC).setCustomClientFactory(GasterblasterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LilsusserEntity>> LILSUSSER = register("lilsusser",
			EntityType.Builder.<LilsusserEntity>m_20704_(LilsusserEntity::new, MobCategory.MONSTER).setCustomClientFactory(LilsusserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>m_20704_(BoxEntity::new, MobCategory.MONSTER).setCustomClientFactory(BoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicalwandEntity>> MAGICALWAND = register("projectile_magicalwand",
			EntityType.Builder.<MagicalwandEntity>m_20704_(MagicalwandEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalwandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("projectile_blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, and m_20712_ is called with the same registry name only inside
	 * the supplier, when the DeferredRegister runs it, so no EntityType exists before that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// SansEntity.init() is queued with enqueueWork instead of being called directly, so it
		// runs on the main thread after the parallel common-setup work.
		event.enqueueWork(() -> SansEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(LILSUSSER.get(), LilsusserEntity.createAttributes().m_22265_());
		event.put(BOX.get(), BoxEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
	}
}
