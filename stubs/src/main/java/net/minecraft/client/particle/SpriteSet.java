// Stand-in for Minecraft 1.18.2's SpriteSet.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	List<ResourceLocation> textures();
}
