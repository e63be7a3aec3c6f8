/*
 * Registers the mod's eight items in a deferred item registry: four spawn eggs, one per shark
 * entity type, plus tooth, necklace chestplate, fin and soup items built from their own classes.
 * Each supplier runs only when the item registry fires, not at class load.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.item.SharkTeethNecklaceItem;
import net.mcreator.sharkmod.item.SharkToothItem;
import net.mcreator.sharkmod.item.TigerSharkFinItem;
import net.mcreator.sharkmod.item.TigerSharkSoupItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharkModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shark_mod");
    /**
     * The egg receives the entity RegistryObject as a supplier rather than the built type, so
     * items can be created without reading the entity registry first; the two ints are the egg's
     * colors, and this SHARK field is distinct from SharkModModEntities.SHARK.
     */
    public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(SharkModModEntities.SHARK, -13408513, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NEUTRAL_SHARK = REGISTRY.register("neutral_shark_spawn_egg", () -> new ForgeSpawnEggItem(SharkModModEntities.NEUTRAL_SHARK, -13280567, -7566105, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
    /**
     * The necklace is registered through the nested Chestplate class, and its key carries the
     * _chestplate suffix.
     */
    public static final RegistryObject<Item> SHARK_TEETH_NECKLACE_CHESTPLATE = REGISTRY.register("shark_teeth_necklace_chestplate", () -> new SharkTeethNecklaceItem.Chestplate());
    public static final RegistryObject<Item> HAMMER_HEAD_SHARK = REGISTRY.register("hammer_head_shark_spawn_egg", () -> new ForgeSpawnEggItem(SharkModModEntities.HAMMER_HEAD_SHARK, -6710887, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TIGER_SHARK = REGISTRY.register("tiger_shark_spawn_egg", () -> new ForgeSpawnEggItem(SharkModModEntities.TIGER_SHARK, -13953536, -6856398, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TIGER_SHARK_FIN = REGISTRY.register("tiger_shark_fin", () -> new TigerSharkFinItem());
    public static final RegistryObject<Item> TIGER_SHARK_SOUP = REGISTRY.register("tiger_shark_soup", () -> new TigerSharkSoupItem());
}
