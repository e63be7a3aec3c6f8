// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute();
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
