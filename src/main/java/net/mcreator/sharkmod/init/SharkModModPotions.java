/*
 * Registers one potion, bleeding, that applies the bleeding mob effect.
 */
package net.mcreator.sharkmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharkModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shark_mod");
    /**
     * 3600 ticks gives three minutes at 20 ticks a second, at amplifier 0, not ambient, particles
     * shown; get runs inside the supplier, at registration rather than class load.
     */
    public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion(new MobEffectInstance(SharkModModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
}
