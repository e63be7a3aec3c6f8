package net.mcreator.sharkmod.procedures;

import java.util.Comparator;

import net.mcreator.sharkmod.init.SharkModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Sharks smell blood: a shark with no target takes the nearest bleeding living entity within 16
 * blocks.
 */
public class SharkOnEntityTickUpdateProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob mob && mob.m_5448_() == null) {
			world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(16), e -> e != entity && e.m_21023_(SharkModModMobEffects.BLEEDING.get())).stream()
					.min(Comparator.comparingDouble(entity::m_20280_)).ifPresent(mob::m_6710_);
		}
	}
}
