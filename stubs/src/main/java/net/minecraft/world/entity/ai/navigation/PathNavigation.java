// Stand-in for Minecraft 1.18.2's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob mob;
	public Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public void moveTo(double x, double y, double z, double speed) {
		// Unlike Minecraft, no path is searched here.
		target = new Vec3(x, y, z);
		mob.f_21342_.setWantedPosition(x, y, z, speed);
	}

	public boolean m_26571_() {
		return target == null;
	}
}
