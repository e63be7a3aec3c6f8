/*
 * Defines the tiger shark, a monster built the same way as the great white but with its own
 * numbers. Its biome handler adds it to warm and lukewarm ocean spawns, while init and
 * createAttributes hold the two-block water placement rule and base stats for setup code.
 * Instances steer with a custom move control over water-bound navigation, fight back when hurt and
 * wander, with no player-targeting goal. After each base tick they run the procedure that targets
 * the nearest bleeding entity, and death adds one tiger shark fin.
 */
package net.mcreator.sharkmod.entity;

import java.util.Set;

import net.mcreator.sharkmod.init.SharkModModEntities;
import net.mcreator.sharkmod.init.SharkModModItems;
import net.mcreator.sharkmod.procedures.SharkOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water-bound hostile shark that spawns in pairs in warm oceans and drops a tiger shark fin on death.
 */
@Mod.EventBusSubscriber
public class TigerSharkEntity extends Monster {
	/**
	 * Neither deep variant is listed, so deep lukewarm oceans get no tiger shark; SharkModLoadTest
	 * checks this.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 5 with groups of 1 to 2.
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SharkModModEntities.TIGER_SHARK.get(), 5, 1, 2));
		}
	}

	public TigerSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SharkModModEntities.TIGER_SHARK.get(), world);
	}

	public TigerSharkEntity(EntityType<TigerSharkEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward push is added to motion whenever the shark is in water, before
				// the MOVE_TO check, so it also applies when idle.
				if (TigerSharkEntity.this.m_20069_())
					TigerSharkEntity.this.m_20256_(TigerSharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TigerSharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TigerSharkEntity.this.m_20185_();
					double dy = this.f_24976_ - TigerSharkEntity.this.m_20186_();
					double dz = this.f_24977_ - TigerSharkEntity.this.m_20189_();
					// Degrees of the horizontal offset minus 90; a target along −x (dx −1, dz 0)
					// gives 180 − 90 = 90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// With this shark's f_22279_ of 1.5, a factor of 1.8 gives 1.8 × 1.5 = 2.7.
					float speed = (float) (this.f_24978_
							* TigerSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw with a step argument of 10; pitch below uses 5.
					TigerSharkEntity.this.m_146922_(this.m_24991_(TigerSharkEntity.this.m_146908_(), targetYaw, 10));
					TigerSharkEntity.this.f_20883_ = TigerSharkEntity.this.m_146908_();
					TigerSharkEntity.this.f_20885_ = TigerSharkEntity.this.m_146908_();
					if (TigerSharkEntity.this.m_20069_()) {
						// Speed in water is the unscaled attribute, 1.5; the scaled 2.7 only
						// reaches the forward and vertical inputs.
						TigerSharkEntity.this
								.m_7910_((float) TigerSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped into one turn, then clamped to ±85: a target 3 up and 0 across
						// gives −90, which is stored as −85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						TigerSharkEntity.this
								.m_146926_(this.m_24991_(TigerSharkEntity.this.m_146909_(), targetPitch, 5));
						float pitchCosine = Mth.m_14089_(TigerSharkEntity.this.m_146909_() * 0.017453292F);
						TigerSharkEntity.this.m_21564_(pitchCosine * speed);
						TigerSharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the shark gets 5% of the scaled speed: 2.7 × 0.05 = 0.135.
						TigerSharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					TigerSharkEntity.this.m_7910_(0.0F);
					TigerSharkEntity.this.m_21567_(0.0F);
					TigerSharkEntity.this.m_21564_(0.0F);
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
		// Chase factor 1.8 against the great white's 1.6; priority 1 outranks wandering at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The only target goal: the tiger shark picks a target after being hurt, or through the
		// bleeding procedure when it has none.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Wanders at factor 1, where the great white uses 1.6; 40 is the goal's interval argument.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The fin is an extra drop on top of whatever super drops.
		this.m_19983_(new ItemStack(SharkModModItems.TIGER_SHARK_FIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SharkOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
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
		SpawnPlacements.m_21754_(SharkModModEntities.TIGER_SHARK.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Needs the f_49990_ block at the position and directly above it, the same
					// rule as the great white.
					BlockPos above1 = pos.m_7494_();
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(above1).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ is 35 here, the value SharkModLoadTest expects, and f_22282_ is 1 against the
		// great white's 0.5; swim speed follows f_22279_ at 1.5.
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
