/*
 * Load and setup tests on one example host: every shark_mod registry id, each shark type's size
 * and tracking values, base health, the two-water-block spawn rule, and the water-creature spawn
 * lists of four biomes.
 */
package net.mcreator.sharkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.sharkmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.*;

/** Jobs 1 to 3: loading, setup and natural spawns, through the example host. */
class SharkModLoadTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * Fixed order shared by the other test classes: great white, neutral, hammerhead, tiger.
	 */
	static List<EntityType<?>> sharks() {
		return Stream.of(SharkModModEntities.SHARK, SharkModModEntities.NEUTRAL_SHARK, SharkModModEntities.HAMMER_HEAD_SHARK, SharkModModEntities.TIGER_SHARK)
				.<EntityType<?>>map(RegistryObject::get).toList();
	}

	/**
	 * Keeps only ids in the shark_mod namespace, reduced to their paths.
	 */
	static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("shark_mod")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(Set.of("shark_spawn_egg", "neutral_shark_spawn_egg", "shark_tooth", "shark_teeth_necklace_chestplate", "hammer_head_shark_spawn_egg",
				"tiger_shark_spawn_egg", "tiger_shark_fin", "tiger_shark_soup"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("shark", "neutral_shark", "hammer_head_shark", "tiger_shark"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of(Set.of("bleeding"), Set.of("bleeding"), Set.of("blood")),
				List.of(ids(ForgeRegistries.MOB_EFFECTS), ids(ForgeRegistries.POTIONS), ids(ForgeRegistries.PARTICLE_TYPES)));
		// Width then height per shark, so index 2i is the width and 2i + 1 the height.
		List<Float> sizes = List.of(2f, 1f, 2f, 1f, 1.5f, .8f, 1.8f, .8f);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = sharks().get(i);
			// Every shark is a water creature tracked at range 64 and interval 3, with velocity
			// updates on.
			assertEquals(List.of(sizes.get(2 * i), sizes.get(2 * i + 1), MobCategory.WATER_CREATURE, 64, 3, true),
					List.of(type.width, type.height, type.category, type.trackingRange, type.updateInterval, type.velocityUpdates));
		}
	}

	@Test
	void setupGivesAttributesAndSpawnsOnlyInWaterUnderWater() {
		// Base f_22276_ per shark: 40 for the great white, 30 for the neutral, 30 for the
		// hammerhead and 35 for the tiger.
		assertEquals(List.of(40.0, 30.0, 30.0, 35.0), sharks().stream().map(t -> t.attributes.getValue(Attributes.f_22276_)).toList());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 50, 0);
		level.setBlock(pos, Blocks.f_49990_);
		// With water only at y 50 every type is refused; the test expects each type to also need
		// water in the block above.
		assertTrue(sharks().stream().noneMatch(type -> SpawnPlacements.checkSpawnRules(type, level, pos)));
		level.setBlock(pos.m_7494_(), Blocks.f_49990_);
		assertTrue(sharks().stream().allMatch(type -> SpawnPlacements.checkSpawnRules(type, level, pos)));
	}

	static Set<SpawnerData> spawns(String biome) {
		return Set.copyOf(host.biomeSpawns.get(new ResourceLocation(biome)).getSpawner(MobCategory.WATER_CREATURE));
	}

	@Test
	void biomesGetTheirSharksAndPlainsNone() {
		List<EntityType<?>> s = sharks();
		// The warm ocean gets the hammerhead and the tiger shark but no great white.
		assertEquals(Set.of(new SpawnerData(s.get(2), 10, 5, 10), new SpawnerData(s.get(3), 5, 1, 2)), spawns("warm_ocean"));
		// Deep lukewarm ocean has the great white at weight 3 beside the neutral and the
		// hammerhead; the tiger is absent because its biome set omits deep variants.
		assertEquals(Set.of(new SpawnerData(s.get(0), 3, 1, 1), new SpawnerData(s.get(1), 4, 1, 1), new SpawnerData(s.get(2), 10, 5, 10)),
				spawns("deep_lukewarm_ocean"));
		assertEquals(Set.of(new SpawnerData(s.get(1), 4, 1, 1)), spawns("cold_ocean"));
		// A biome with no shark listed has an empty water-creature list.
		assertEquals(Set.of(), spawns("plains"));
	}
}
