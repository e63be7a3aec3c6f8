// Stand-in for Minecraft 1.18.2's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	private boolean alertSameType;

	public HurtByTargetGoal(Mob mob) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_() {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean canUse() {
		// Fires whenever the attacker is not the target; Minecraft waits for a new hurt timestamp.
		return mob.lastHurtByMob != null && mob.m_5448_() != mob.lastHurtByMob;
	}

	@Override
	public void tick() {
		LivingEntity attacker = mob.lastHurtByMob;
		mob.m_6710_(attacker);
		if (alertSameType)
			mob.f_19853_.m_6443_(mob.getClass(), mob.m_20191_().m_82400_(mob.m_21051_(Attributes.FOLLOW_RANGE).m_22135_()),
					other -> other != mob && other.m_5448_() == null).forEach(other -> other.m_6710_(attacker));
	}
}
