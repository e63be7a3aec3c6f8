package net.mcreator.sharkmod.potion;

import net.mcreator.sharkmod.init.SharkModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful, dark red. Every 40 ticks of its duration it hurts by 1 + amplifier and, on the server,
 * sends blood particles at the entity's middle.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1 + amplifier);
		if (entity.f_19853_ instanceof ServerLevel level)
			level.m_8767_((SimpleParticleType) SharkModModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20227_(0.5), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 40 == 0;
	}
}
