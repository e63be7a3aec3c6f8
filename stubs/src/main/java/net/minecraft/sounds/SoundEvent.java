// Stand-in for Minecraft 1.18.2's SoundEvent: a sound by its id.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
}
