// Stand-in for Minecraft 1.18.2's ParticleEngine.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Reads the particle JSON from the classpath on each call, taking text inside its first
		// brackets as texture names; Minecraft loads sprites at resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.getType());
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes());
			List<ResourceLocation> textures = Arrays.stream(json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(","))
					.map(name -> new ResourceLocation(name.replace("\"", "").strip())).toList();
			SpriteParticleRegistration<T> registration = (SpriteParticleRegistration<T>) providers.get(options.getType());
			return registration.create(() -> textures).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
