// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Lacks the game's bypass and fire flags.
 */
public record DamageSource(String id, Entity entity) {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);

	public static DamageSource mobAttack(Entity mob) {
		return new DamageSource("mob", mob);
	}
}
