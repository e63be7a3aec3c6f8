package net.mcreator.sharkmod.item;

import java.util.List;

import net.mcreator.sharkmod.procedures.TigerSharkSoupFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TigerSharkSoupItem extends Item {
	public TigerSharkSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it adds stay above the extra text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smells awful"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, and the procedure runs after it,
		// receiving only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TigerSharkSoupFoodEatenProcedure.execute(entity);
		return retval;
	}
}
