/*
 * Runs each behaviour check once per shark type from SharkModLoadTest.sharks(), building a fresh
 * ServerLevel for each type and placing entities along x with spawn, always at height 50 and z
 * 0.5. Each test then drives one part of the shark by hand and asserts on what changed: the move
 * control, a goal selector, the entity tick, damage or the spawn packet. The client host is loaded
 * once before all tests, because entity types get their attributes from it and LivingEntity will
 * not build without them.
 */
package net.mcreator.sharkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.sharkmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.network.PlayMessages;

/** Jobs 4 to 7, for each of the four sharks: swimming, fighting, drops, smelling blood, client spawn. */
class SharksTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any entity is created, since LivingEntity's constructor throws
		// IllegalStateException for a type whose attributes were never set.
		ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * Adds the entity to the level it was built with (f_19853_), so callers must create it with
	 * the level they mean to test.
	 */
	static <T extends Entity> T spawn(T entity, double x) {
		entity.setPos(x, 50, 0.5);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	static Mob shark(EntityType<?> type, Level level, double x) {
		return spawn((Mob) type.create(level), x);
	}

	@Test
	void sharksAreWaterMobsWithMeleeRetaliationAndSwimming() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			Mob shark = shark(type, new ServerLevel(), 0.5);
			assertInstanceOf(WaterBoundPathNavigation.class, shark.m_21573_());
			assertEquals(0f, shark.getPathfindingMalus(BlockPathTypes.WATER));
			// Goals are checked by position, so a goal registered ahead of these in either
			// selector shifts the indexes and fails the test.
			assertInstanceOf(MeleeAttackGoal.class, shark.f_21345_.goals.get(0).goal());
			assertInstanceOf(RandomSwimmingGoal.class, shark.f_21345_.goals.get(1).goal());
			assertInstanceOf(HurtByTargetGoal.class, shark.f_21346_.goals.get(0).goal());
			assertEquals(List.of(true, false, MobType.f_21644_, 15), List.of(shark.m_6040_(), shark.m_6063_(), shark.m_6336_(), shark.f_21364_));
		}
	}

	@Test
	void moveControlSteersInWaterCrawlsOutOfItAndRestsIdle() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			ServerLevel level = new ServerLevel();
			// This is the block the first shark stands in: x 0.5, y 50 and z 0.5 floor to block
			// (0, 50, 0).
			level.setBlock(new BlockPos(0, 50, 0), Blocks.f_49990_);
			Mob swimming = shark(type, level, 0.5), stranded = shark(type, level, 100.5), idle = shark(type, level, 200.5);
			float speed = (float) swimming.m_21051_(Attributes.f_22279_).m_22135_();
			// One tick toward a point 10 blocks along x and 1 up is expected to turn yaw from 0 by
			// only 10 degrees and pitch by only 5. Forward motion is expected to drop to cos(5°)
			// of the speed attribute, while vertical motion stays at full speed.
			swimming.m_21573_().moveTo(10.5, 51, 0.5, 1.0);
			swimming.f_21342_.m_8126_();
			assertEquals(List.of(-10f, -5f, speed, (float) Math.cos(Math.toRadians(5)) * speed, speed),
					List.of(swimming.m_146908_(), swimming.m_146909_(), swimming.speed, swimming.zza, swimming.yya));
			stranded.m_21573_().moveTo(110.5, 50, 0.5, 1.0);
			stranded.f_21342_.m_8126_();
			// A shark out of water is expected to move at one twentieth of its speed attribute.
			assertEquals(speed * 0.05f, stranded.speed);
			// Speed, forward and vertical input are all forced to 1 with no move target given, so
			// a single tick must reset all three to 0.
			idle.m_7910_(1);
			idle.m_21564_(1);
			idle.m_21567_(1);
			idle.f_21342_.m_8126_();
			assertEquals(List.of(0f, 0f, 0f), List.of(idle.speed, idle.zza, idle.yya));
		}
	}

	@Test
	void meleeHitsOnlyWithinReach() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			ServerLevel level = new ServerLevel();
			Mob shark = shark(type, level, 0);
			// The players sit 2 and 2.2 blocks from the shark at x 0, so the melee reach must end
			// between those two distances.
			Player near = spawn(new Player(level), 2), far = spawn(new Player(level), -2.2);
			for (Player player : List.of(near, far)) {
				// Each player is made the target in turn and the goal selector ticked once, giving
				// each a single chance to be hit.
				shark.m_6710_(player);
				shark.f_21345_.tick();
			}
			// Players start at 20 health from the PLAYER type's attributes, so the near one must
			// have lost exactly one hit of the shark's attack damage and the far one nothing.
			assertEquals(20 - shark.m_21051_(Attributes.f_22281_).m_22135_(), near.getHealth());
			assertEquals(20, far.getHealth());
		}
	}

	@Test
	void retaliationAlertsOthersAndOnlyTheGreatWhiteHuntsPlayers() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			ServerLevel level = new ServerLevel();
			Mob hurt = shark(type, level, 0), other = shark(type, level, 5);
			Player player = spawn(new Player(level), 8);
			// Before anyone is hurt, one target-selector tick is expected to make only the SHARK
			// type pick out the player 3 blocks away.
			other.f_21346_.tick();
			assertEquals(type == SharkModModEntities.SHARK.get() ? player : null, other.m_5448_());
			// Clears that target so the next check sees only what retaliation sets.
			other.m_6710_(null);
			// The mob-attack source makes the player the hurt shark's lastHurtByMob, so one tick
			// of its target selector must aim both it and the other shark, 5 blocks away, at the
			// player.
			hurt.m_6469_(DamageSource.mobAttack(player), 1);
			hurt.f_21346_.tick();
			assertEquals(List.of(player, player), List.of(hurt.m_5448_(), other.m_5448_()));
		}
	}

	@Test
	void dyingDropsOneToothOrFin() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			ServerLevel level = new ServerLevel();
			// 1000 generic damage brings any shark with at most 1000 health to 0, which fires the
			// death-loot hook once. The list check then requires exactly one dropped item: a fin
			// for the tiger shark and a tooth for every other type.
			shark(type, level, 0).m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(List.of(type == SharkModModEntities.TIGER_SHARK.get() ? SharkModModItems.TIGER_SHARK_FIN.get() : SharkModModItems.SHARK_TOOTH.get()),
					level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.getItem()).toList());
		}
	}

	/**
	 * The 1000-tick duration keeps the effect present for the whole test.
	 */
	static Player bleeding(Player player) {
		player.m_7292_(new MobEffectInstance(SharkModModMobEffects.BLEEDING.get(), 1000, 0));
		return player;
	}

	@Test
	void sharksTargetTheNearestBleedingEntityWithin16Blocks() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			ServerLevel level = new ServerLevel();
			Mob shark = shark(type, level, 0);
			// Neither player may be chosen: the one at 4 blocks isn't bleeding, and the bleeding
			// one at 30 is beyond 16 blocks.
			spawn(new Player(level), 4);
			spawn(bleeding(new Player(level)), 30);
			shark.m_6075_();
			assertNull(shark.m_5448_());
			Player prey = spawn(bleeding(new Player(level)), 10);
			shark.m_6075_();
			// A closer bleeding player appears only after prey is targeted, and the shark must
			// keep prey, so the choice is not redone on every tick.
			spawn(bleeding(new Player(level)), 3);
			shark.m_6075_();
			assertSame(prey, shark.m_5448_());
		}
	}

	@Test
	void spawnPacketBuildsTheSameSharkOnTheClient() {
		for (EntityType<?> type : SharkModLoadTest.sharks()) {
			Mob shark = shark(type, new ServerLevel(), 3);
			// m_5654_ must give Forge's spawn message, since the base Entity here returns null;
			// the client copy built from it must match the shark's class, type and x of 3.0.
			Entity copy = ((PlayMessages.SpawnEntity) shark.m_5654_()).spawnOnClient(new ClientLevel());
			assertEquals(List.of(shark.getClass(), type, 3.0), List.of(copy.getClass(), copy.type, copy.m_20185_()));
		}
	}
}
