// Stand-in for Minecraft 1.18.2's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RandomSwimmingGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final int interval;

	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		// Only the random roll decides here; Minecraft also checks riders and idle time.
		return mob.random.nextInt(interval) == 0;
	}

	@Override
	public void tick() {
		for (int i = 0; i < 10; i++) {
			BlockPos pos = BlockPos.containing(mob.m_20185_() + mob.random.nextInt(21) - 10, mob.m_20186_() + mob.random.nextInt(15) - 7,
					mob.m_20189_() + mob.random.nextInt(21) - 10);
			if (mob.f_19853_.m_8055_(pos).m_60713_(Blocks.f_49990_)) {
				mob.m_21573_().moveTo(pos.x() + 0.5, pos.y(), pos.z() + 0.5, speedModifier);
				return;
			}
		}
	}
}
