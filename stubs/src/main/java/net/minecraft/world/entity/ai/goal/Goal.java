// Stand-in for Minecraft 1.18.2's Goal: whether it can run now, and one tick of it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public abstract void tick();
}
