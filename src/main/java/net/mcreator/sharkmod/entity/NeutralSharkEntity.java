/*
 * Defines the neutral shark, a water-only mob added to five ocean biomes, whose behaviour comes
 * from water-bound navigation feeding a custom move control. Goals set the move target and speed
 * modifier, the move control steers yaw and pitch toward that target and splits speed into forward
 * and vertical input, and each base tick hands the shark to SharkOnEntityTickUpdateProcedure. It
 * follows the hammerhead's structure but spawns alone, moves at 1.6 and has its own combat
 * attributes.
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
public class NeutralSharkEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 4 with a group size of 1 to 1 means these sharks appear alone, and names without
		// a namespace resolve to minecraft biomes.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SharkModModEntities.NEUTRAL_SHARK.get(), 4, 1, 1));
		}
	}

	public NeutralSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SharkModModEntities.NEUTRAL_SHARK.get(), world);
	}

	public NeutralSharkEntity(EntityType<NeutralSharkEntity> type, Level world) {
		super(type, world);
		// Sets an experience reward of 15, keeps AI enabled and gives water no pathfinding malus.
		this.f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge is applied whenever the shark is submerged, even when no
				// move is ordered.
				if (NeutralSharkEntity.this.m_20069_())
					NeutralSharkEntity.this.m_20256_(NeutralSharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NeutralSharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NeutralSharkEntity.this.m_20185_();
					double dy = this.f_24976_ - NeutralSharkEntity.this.m_20186_();
					double dz = this.f_24977_ - NeutralSharkEntity.this.m_20189_();
					// atan2(dz, dx) minus 90 gives the yaw, so dx -1 and dz 0 give 180 minus 90,
					// which is 90 degrees.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Both goals use modifier 1.6, so with the 1.6 f_22279_ attribute the speed is
					// 2.56.
					float speed = (float) (this.f_24978_
							* NeutralSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turning is capped at 10 degrees of yaw per tick, and the body and head
					// follow the new yaw.
					NeutralSharkEntity.this.m_146922_(this.m_24991_(NeutralSharkEntity.this.m_146908_(), targetYaw, 10));
					NeutralSharkEntity.this.f_20883_ = NeutralSharkEntity.this.m_146908_();
					NeutralSharkEntity.this.f_20885_ = NeutralSharkEntity.this.m_146908_();
					if (NeutralSharkEntity.this.m_20069_()) {
						NeutralSharkEntity.this
								.m_7910_((float) NeutralSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of climb over horizontal distance, so dy -1
						// over 1 gives +45 with the nose down; it is then wrapped, clamped to
						// -85..85 and turned at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NeutralSharkEntity.this.m_146926_(this.m_24991_(NeutralSharkEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 converts degrees to radians. At 0 pitch the full speed goes
						// into forward movement.
						float pitchCosine = Mth.m_14089_(NeutralSharkEntity.this.m_146909_() * 0.017453292F);
						NeutralSharkEntity.this.m_21564_(pitchCosine * speed);
						// Vertical input is speed times the height gap, so 2.56 with dy -0.25
						// gives -0.64.
						NeutralSharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only 5 percent of the speed is used, so 2.56 becomes 0.128.
						NeutralSharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move or a finished path, all inputs reset to zero.
					NeutralSharkEntity.this.m_7910_(0.0F);
					NeutralSharkEntity.this.m_21567_(0.0F);
					NeutralSharkEntity.this.m_21564_(0.0F);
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
		// This priority 1 melee chase runs at modifier 1.6 and stops following targets it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the target width squared, so a 0.6-wide target gives 4.36
				// and hits reach about 2.1 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliates against whoever hurt it and alerts others to the same target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Wanders at modifier 1.6 with an interval of 40 when nothing of higher priority runs.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.6, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one shark tooth per death, independent of looting.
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
		// The shared procedure runs after the parent tick on every tick, with this shark's level.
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
		SpawnPlacements.m_21754_(SharkModModEntities.NEUTRAL_SHARK.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos above1 = pos.m_7494_();
					// Spawning needs the spawn block and the block above it to both be
					// Blocks.f_49990_.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(above1).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 1.6 feeds the move control, and compared with the hammerhead, f_22281_, f_22278_
		// and f_22282_ are 6, 0.7 and 0.2 here against 5, 0.5 and 1 there.
		builder = builder.m_22268_(Attributes.f_22279_, 1.6);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.6);
		return builder;
	}
}
