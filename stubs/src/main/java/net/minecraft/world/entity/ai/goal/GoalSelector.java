// Stand-in for Minecraft 1.18.2's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		// Only the first usable goal ticks, unlike Minecraft.
		goals.stream().map(WrappedGoal::goal).filter(Goal::canUse).findFirst().ifPresent(Goal::tick);
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}
