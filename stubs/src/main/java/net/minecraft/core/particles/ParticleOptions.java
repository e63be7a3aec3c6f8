// Stand-in for Minecraft 1.18.2's ParticleOptions: what a particle is sent or made with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
