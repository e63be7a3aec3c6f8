// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		// A stack without food properties throws here; Minecraft leaves hunger unchanged.
		FoodProperties properties = food.getItem().properties.food;
		foodLevel = Math.min(20, foodLevel + properties.nutrition);
		saturation = Math.min(foodLevel, saturation + properties.nutrition * properties.saturationModifier * 2);
		return super.eat(level, food);
	}
}
