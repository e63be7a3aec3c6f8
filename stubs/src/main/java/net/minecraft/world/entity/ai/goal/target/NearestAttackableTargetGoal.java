// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * The mustSee flag is ignored here; Minecraft checks sight and a random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		found = mob.m_5448_() != null ? null : mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21051_(Attributes.FOLLOW_RANGE).m_22135_()), e -> e != mob).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void tick() {
		mob.m_6710_(found);
	}
}
