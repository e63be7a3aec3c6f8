/*
 * Client-side tests sharing one example host loaded in @BeforeAll. They spawn a blood particle
 * through the particle engine and tick it, pose and draw three shark models to count vertices and
 * read part rotations, and check each shark's renderer class, shadow radius and texture file.
 */
package net.mcreator.sharkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkmod.client.model.*;
import net.mcreator.sharkmod.client.particle.BloodParticle;
import net.mcreator.sharkmod.client.renderer.*;
import net.mcreator.sharkmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ExampleHost;

/** Jobs 13 and 14: the blood particle, the models and the renderers, on the client. */
class ClientTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void bloodParticleFallsWithItsSpriteAndLives20Ticks() {
		// Spawned at (1, 2, 3) with an x velocity of 0.1 and no other motion.
		Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) SharkModModParticleTypes.BLOOD.get(), new ClientLevel(), 1, 2, 3,
				0.1, 0, 0);
		assertEquals(new ResourceLocation("shark_mod:blood"), ((BloodParticle) particle).sprite);
		particle.tick();
		// One tick moves x by its 0.1 velocity, from 1 to 1.1, while y drops below 2.
		assertEquals(1.1, particle.x, 1e-9);
		assertTrue(particle.y < 2);
		// Twenty more ticks make 21 in all, past the 20-tick lifetime set in the constructor.
		for (int i = 0; i < 20; i++)
			particle.tick();
		assertTrue(particle.removed);
	}

	static List<Double> draw(EntityModel<?> model) {
		List<Double> heights = new ArrayList<>();
		// The vertex consumer records only each vertex's y, one entry per vertex.
		model.m_7695_(new PoseStack(), (x, y, z) -> heights.add(y), 0, 0, 1, 1, 1, 1);
		return heights;
	}

	@Test
	void modelsAnimateHeadAndTailAndDrawEveryCube() {
		// Indices follow sharks(): 0 is the great white, 2 the hammerhead and 3 the tiger; the
		// neutral shark at 1 is not checked here.
		var models = SharkModLoadTest.sharks().stream().map(type -> ((MobRenderer<?, ?>) host.renderers.get(type)).model).toList();
		var greatWhite = (ModelGreatWhiteShark<?>) models.get(0);
		var hammerhead = (ModelBigHammerheadShark<?>) models.get(2);
		var tiger = (ModelBigTigerShark<?>) models.get(3);
		Map<EntityModel<?>, List<ModelPart>> headAndTails = Map.of(greatWhite, List.of(greatWhite.Head, greatWhite.Tail1, greatWhite.Tail2, greatWhite.Tail3),
				hammerhead, List.of(hammerhead.Head, hammerhead.Tail, hammerhead.Tail2, hammerhead.Tail3), tiger,
				List.of(tiger.Head, tiger.Tail, tiger.Tail2, tiger.Tail3));
		headAndTails.forEach((model, parts) -> {
			// Head yaw 90 and pitch 45 in degrees must land on the head as radians, π/2 ≈ 1.571
			// and π/4 ≈ 0.785, and the limb arguments of 0 leave the first tail part's yaw at 0.
			model.m_6973_(null, 0, 0, 0, 90, 45);
			assertEquals(List.of(1.571, 0.785, 0.0), List.of(Math.round(parts.get(0).f_104204_ * 1e3) / 1e3, Math.round(parts.get(0).f_104203_ * 1e3) / 1e3,
					Math.abs((double) parts.get(1).f_104204_)));
			// Only the third argument is 1 here, and each tail part's yaw must read −1.
			model.m_6973_(null, 0, 1, 0, 0, 0);
			assertEquals(List.of(-1f, -1f, -1f), parts.subList(1, 4).stream().map(p -> p.f_104204_).toList());
			assertEquals(80, draw(model).size());
		});
		List<Double> body = draw(hammerhead).subList(0, 8);
		// The first eight vertex heights of the hammerhead must span 14 to 24.
		assertEquals(List.of(14.0, 24.0), List.of(Collections.min(body), Collections.max(body)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachSharkHasItsRendererShadowAndTexture() {
		List<Class<?>> renderers = List.of(SharkRenderer.class, NeutralSharkRenderer.class, HammerHeadSharkRenderer.class, TigerSharkRenderer.class);
		// The great white and the neutral shark share the whiteshark texture.
		List<String> textures = List.of("whiteshark", "whiteshark", "bighammerheadshark", "tigershark");
		for (int i = 0; i < 4; i++) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(SharkModLoadTest.sharks().get(i));
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(List.of(renderers.get(i), 0.9f, "textures/" + textures.get(i) + ".png"), List.of(renderer.getClass(), renderer.shadowRadius, texture.path()));
			assertNotNull(getClass().getResource("/assets/shark_mod/" + texture.path()));
		}
	}
}
