/*
 * Defines a hostile mob that fights both in melee and at range, swims with its own move control,
 * and refuses damage from many sources. A Forge biome event adds it to the monster spawns of seven
 * biomes. init and createAttributes supply its placement rule and base stats once registration
 * code calls them. The constructor equips it and installs the move control, which carries out the
 * movement the goals in m_8099_ ask for. m_6504_ fires SansEntityProjectile when the ranged goal
 * requests a shot.
 */
package net.mcreator.funnymanmodpack.entity;

import java.util.Set;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SansEntity extends Monster implements RangedAttackMob {
	/**
	 * The six names without a namespace resolve to minecraft; the seventh is this mod's biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("funnymanmodpack:bananabiome"), new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes in the set are changed; each gets one monster entry with weight 20 and a
		// group size of 4 to 4, so groups are always four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FunnymanmodpackModEntities.SANS.get(), 20, 4, 4));
	}

	public SansEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; all state comes from the normal constructor.
		this(FunnymanmodpackModEntities.SANS.get(), world);
	}

	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunnymanmodpackModItems.GASTERBLASTER.get()));
		// Setting the water cost to 0 lets pathfinding route through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swims toward the move target in water, moves slowly on land
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (SansEntity.this.m_20069_()) {
					SansEntity.this.m_20256_(SansEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering happens only while moving to a target with navigation still running;
				// otherwise the else branch zeroes all movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SansEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SansEntity.this.m_20185_();
					double dy = this.f_24976_ - SansEntity.this.m_20186_();
					double dz = this.f_24977_ - SansEntity.this.m_20189_();
					// Converts to degrees and subtracts 90 for the yaw convention; a target
					// straight along +x gives atan2 of 0 and a yaw of -90. Yaw then turns at most
					// 10 degrees per call.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Goal speed times the f_22279_ attribute; with the melee goal's 1.2 and the
					// attribute's 3, this is 3.6.
					float speed = (float) (this.f_24978_ * SansEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SansEntity.this.m_146922_(this.m_24991_(SansEntity.this.m_146908_(), yaw, 10.0F));
					SansEntity.this.f_20883_ = SansEntity.this.m_146908_();
					SansEntity.this.f_20885_ = SansEntity.this.m_146908_();
					if (SansEntity.this.m_20069_()) {
						SansEntity.this.m_7910_((float) SansEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the rise over the horizontal distance, negated; a rise
						// of 1 over a distance of 1 gives -45. It is clamped to -85..85 and turns
						// at most 5 degrees per call.
						float pitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						SansEntity.this.m_146926_(this.m_24991_(SansEntity.this.m_146909_(), pitch, 5.0F));
						float pitchCos = Mth.m_14089_(SansEntity.this.m_146909_() * ((float) Math.PI / 180F));
						SansEntity.this.m_21564_(pitchCos * speed);
						// Vertical input scales with raw dy, so dy 2 at speed 3.6 gives 7.2.
						SansEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to a twentieth, so 3.6 becomes 0.18.
						SansEntity.this.m_7910_(speed * 0.05F);
					}

				} else {
					SansEntity.this.m_7910_(0.0F);
					SansEntity.this.m_21567_(0.0F);
					SansEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's width squared; a width of 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal, with speed 1.25, a 20-tick interval and a radius
		// of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same check as starting, so the goal stops as soon as
				// starting would fail.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from the Forge registry on each call; the hurt and death names below have no
		// namespace and resolve to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnymanmodpack:sanstalkl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions, several environmental sources, tridents and wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super, so super never sees it; fixed sources are
		// compared by identity, while trident and witherSkull are matched by message id.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if ((source.m_19385_().equals("trident")))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_().equals("witherSkull")))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity entity, float f) {
		SansEntityProjectile entityarrow = new SansEntityProjectile(FunnymanmodpackModEntities.SANS_PROJECTILE.get(), this, this.f_19853_);
		// The aim point is the target's m_20186_ plus m_20192_, minus 1.1.
		double targetY = entity.m_20186_() + entity.m_20192_() - 1.1;
		double dx = entity.m_20185_() - this.m_20185_();
		double dz = entity.m_20189_() - this.m_20189_();
		// A fifth of the horizontal distance is added to the vertical aim; dx 3 and dz 4 give a
		// distance of 5 and 1.0 extra. It fires at speed 1.6 with a spread of 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height, and only when the difficulty
		// is not peaceful and both the Monster and Mob checks pass.
		SpawnPlacements.m_21754_(FunnymanmodpackModEntities.SANS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight values; the f_22279_ value of 3 feeds
		// the move control's speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}
}
