/*
 * Defines a hostile hammerhead shark that lives only in water: warm ocean biomes get it as a water
 * creature, and each spawn needs two stacked blocks that match the placement rule. Water-bound
 * navigation picks waypoints, the custom move control turns toward them and splits speed into
 * forward and vertical input, and the goals feed both with attack or wander targets. Each tick
 * also runs SharkOnEntityTickUpdateProcedure, and death adds a shark tooth to the usual drops.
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

@Mod.EventBusSubscriber
public class HammerHeadSharkEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching biomes get a spawner entry with weight 10 and groups of 5 to 10, and biome
		// names given without a namespace resolve to minecraft.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SharkModModEntities.HAMMER_HEAD_SHARK.get(), 10, 5, 10));
		}
	}

	public HammerHeadSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SharkModModEntities.HAMMER_HEAD_SHARK.get(), world);
	}

	public HammerHeadSharkEntity(EntityType<HammerHeadSharkEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Each tick this adds 0.005 upward velocity while in water, then steers only while a
		// MOVE_TO order is active and the path is unfinished.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (HammerHeadSharkEntity.this.m_20069_())
					HammerHeadSharkEntity.this.m_20256_(HammerHeadSharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !HammerHeadSharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - HammerHeadSharkEntity.this.m_20185_();
					double dy = this.f_24976_ - HammerHeadSharkEntity.this.m_20186_();
					double dz = this.f_24977_ - HammerHeadSharkEntity.this.m_20189_();
					// With dx 0 and dz 1, atan2 gives 90 degrees, so the yaw is 0 and the shark
					// faces positive Z.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Speed is the goal's speed modifier times the f_22279_ attribute, so while
					// attacking, 2 times 1.7 gives 3.4.
					float speed = (float) (this.f_24978_
							* HammerHeadSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and the body and head copy it so the
					// model does not twist.
					HammerHeadSharkEntity.this.m_146922_(this.m_24991_(HammerHeadSharkEntity.this.m_146908_(), targetYaw, 10));
					HammerHeadSharkEntity.this.f_20883_ = HammerHeadSharkEntity.this.m_146908_();
					HammerHeadSharkEntity.this.f_20885_ = HammerHeadSharkEntity.this.m_146908_();
					if (HammerHeadSharkEntity.this.m_20069_()) {
						HammerHeadSharkEntity.this
								.m_7910_((float) HammerHeadSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The angle is negated because negative pitch points up: dy 1 over a
						// horizontal distance of 1 gives -45, which is then clamped to plus or
						// minus 85 and turned at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						HammerHeadSharkEntity.this
								.m_146926_(this.m_24991_(HammerHeadSharkEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 is pi/180. At 60 degrees of pitch, cos gives 0.5, so forward
						// input is half of the speed.
						float pitchCosine = Mth.m_14089_(HammerHeadSharkEntity.this.m_146909_() * 0.017453292F);
						HammerHeadSharkEntity.this.m_21564_(pitchCosine * speed);
						// Vertical input scales with the height gap, so speed 3.4 with dy 0.5
						// gives 1.7, and it fades to zero once the shark is level with its target.
						HammerHeadSharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the shark crawls at 5 percent of its speed, so 3.4 becomes
						// 0.17.
						HammerHeadSharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no move order or a finished path, every input is zeroed so the shark
					// stops pushing.
					HammerHeadSharkEntity.this.m_7910_(0.0F);
					HammerHeadSharkEntity.this.m_21567_(0.0F);
					HammerHeadSharkEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet lets clients build the entity through the PlayMessages constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target width squared, so a 0.6-wide target gives
				// 4.36, about 2.1 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets whoever hurt it and, through m_26044_, alerts others to that target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One shark tooth drops on every death, on top of the parent drops and not scaled by
		// looting.
		this.m_19983_(new ItemStack(SharkModModItems.SHARK_TOOTH.get()));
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
		// Runs after the parent tick, every tick, and hands the level and this shark to the shared
		// procedure.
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
		SpawnPlacements.m_21754_(SharkModModEntities.HAMMER_HEAD_SHARK.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos above1 = pos.m_7494_();
					// Both the spawn block and the one above it must match Blocks.f_49990_, which
					// rejects pockets only one block tall.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(above1).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, and the 1.7 for f_22279_ is the value the move
		// control multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.7);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.7);
		return builder;
	}
}
