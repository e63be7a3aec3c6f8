/*
 * Gives the entity that ate the soup a nausea effect when it is living, and does nothing for null
 * or any other entity.
 */
package net.mcreator.sharkmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TigerSharkSoupFoodEatenProcedure {
	/**
	 * Nausea for 200 ticks at level I.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
