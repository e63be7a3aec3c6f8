/*
 * Item and effect tests on a loaded client host: spawn egg types and colours, tooth and fin
 * properties, the soup's food values and eating, the necklace's armour values, and the bleeding
 * potion ticked on a player.
 */
package net.mcreator.sharkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sharkmod.init.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;

/** Jobs 8 to 12: spawn eggs, tooth and fin, soup, necklace, bleeding. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggAnswersItsSharkAndColours() {
		List<Item> eggs = List.of(SharkModModItems.SHARK.get(), SharkModModItems.NEUTRAL_SHARK.get(), SharkModModItems.HAMMER_HEAD_SHARK.get(),
				SharkModModItems.TIGER_SHARK.get());
		// Two colours per egg, in sharks() order: index 2i is the first colour and 2i + 1 the
		// second.
		int[] colours = { -13408513, -6710785, -13280567, -7566105, -6710887, -6697729, -13953536, -6856398 };
		for (int i = 0; i < 4; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i);
			assertEquals(List.of(SharkModLoadTest.sharks().get(i), colours[2 * i], colours[2 * i + 1]), List.of(egg.getType(), egg.getColor(0), egg.getColor(1)));
		}
	}

	@Test
	void toothAndFinArePlainMiscItems() {
		// Expected values are tab f_40753_, stacks of 64, common rarity and a use duration of 0.
		for (Item item : List.of(SharkModModItems.SHARK_TOOTH.get(), SharkModModItems.TIGER_SHARK_FIN.get()))
			assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON, 0),
					List.of(item.properties.tab, item.properties.stacksTo, item.properties.rarity, item.m_8105_(new ItemStack(item))));
	}

	@Test
	void soupIsFoodThatFeedsAndNauseates() {
		Item soup = SharkModModItems.TIGER_SHARK_SOUP.get();
		ItemStack stack = new ItemStack(soup);
		// Expected values are stacks of 1, a use duration of 45, 8 nutrition at 0.8 saturation,
		// and eating allowed when full.
		assertEquals(List.of(CreativeModeTab.f_40755_, 1, 45, 8, 0.8f, true), List.of(soup.properties.tab, soup.properties.stacksTo, soup.m_8105_(stack),
				soup.properties.food.nutrition, soup.properties.food.saturationModifier, soup.properties.food.canAlwaysEat));
		List<Component> tooltip = new ArrayList<>();
		soup.m_7373_(stack, null, tooltip, null);
		assertEquals("Smells awful", tooltip.get(tooltip.size() - 1).getString());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.foodLevel = 10;
		// Eating from 10 food gives 10 + 8 = 18, empties the one-item stack and applies nausea for
		// 200 ticks at amplifier 0.
		soup.m_5922_(stack, level, player);
		MobEffectInstance nausea = player.getEffect(MobEffects.f_19604_);
		assertEquals(List.of(0, 18, 200, 0), List.of(stack.getCount(), player.foodLevel, nausea.duration, nausea.amplifier));
	}

	@Test
	void necklaceIsChestArmourOfItsMaterial() {
		ArmorItem necklace = (ArmorItem) SharkModModItems.SHARK_TEETH_NECKLACE_CHESTPLATE.get();
		assertEquals(List.of(EquipmentSlot.CHEST, CreativeModeTab.f_40757_, 3, 128, "shark_teeth_necklace"), List.of(necklace.slot, necklace.properties.tab,
				necklace.getDefense(), necklace.material.m_7366_(EquipmentSlot.CHEST), necklace.material.m_6082_()));
		assertEquals("shark_mod:textures/models/armor/shark_teeth_necklace_layer_1.png", necklace.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
	}

	@Test
	void bleedingPotionGivesAnEffectThatHurtsAndBleedsEveryFortyTicks() {
		MobEffect effect = SharkModModMobEffects.BLEEDING.get();
		// The potion's first effect must be bleeding for 3600 ticks at amplifier 0, and visible.
		MobEffectInstance potion = SharkModModPotions.BLEEDING.get().effects.get(0);
		assertEquals(List.of(effect, 3600, 0, true, MobEffectCategory.HARMFUL, -6750208),
				List.of(potion.effect, potion.duration, potion.amplifier, potion.visible, effect.category, effect.color));
		ServerLevel level = new ServerLevel();
		Player player = SharksTest.spawn(new Player(level), 0);
		// 80 ticks at amplifier 1: 80 is a multiple of 40, so the first tick bleeds.
		player.m_7292_(new MobEffectInstance(effect, 80, 1));
		player.m_6075_();
		// The expected height is 50 + 1.8 × 0.5 = 50.9, the middle of a 1.8-tall player at 50,
		// with a count of 5.
		assertEquals(List.of(new ServerLevel.Sent((SimpleParticleType) SharkModModParticleTypes.BLOOD.get(), 0, 50 + 1.8f * 0.5, 0.5, 5)),
				level.sentParticles);
		player.m_6075_();
		// Damage of 1 + 1 = 2 takes health to 18. The second tick sees duration 79, which is not a
		// multiple of 40, so nothing new is sent, and the duration is then down to 78.
		assertEquals(List.of(18f, 1, 78), List.of(player.getHealth(), level.sentParticles.size(), player.getEffect(effect).duration));
	}
}
