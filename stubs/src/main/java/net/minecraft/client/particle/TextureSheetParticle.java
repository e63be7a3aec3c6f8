// Stand-in for Minecraft 1.18.2's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps a texture name, not the game's atlas sprite.
	 */
	protected void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> textures = sprites.textures();
		sprite = textures.get(random.nextInt(textures.size()));
	}
}
