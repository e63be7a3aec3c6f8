// Stand-in for Minecraft 1.18.2's MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21644_ = new MobType();
}
