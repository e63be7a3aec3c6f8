/*
 * Registers the single bleeding mob effect under the key bleeding; the potion registry reads it
 * through BLEEDING.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharkModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shark_mod");
    /**
     * The effect object is created only when the mob effect registry fires.
     */
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
