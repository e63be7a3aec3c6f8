// Stand-in for Minecraft 1.18.2's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	private final double speedModifier;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.m_5448_() != null && !mob.m_5448_().dead;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().moveTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		// Hits on every tick in reach; Minecraft waits a cooldown between hits.
		if (mob.m_20280_(target) <= m_6639_(target))
			mob.doHurtTarget(target);
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
