// Stand-in for Minecraft 1.18.2's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
	}
}
