/*
 * Declares the mod's four shark entity types in a deferred entity registry and hooks two mod-bus
 * events to them. Each type's builder is set up at class load. Common setup queues each entity
 * class's init to run on the main thread. The attribute event pairs each registered type with the
 * set from that class's createAttributes, so it relies on registration having happened first.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.entity.HammerHeadSharkEntity;
import net.mcreator.sharkmod.entity.NeutralSharkEntity;
import net.mcreator.sharkmod.entity.SharkEntity;
import net.mcreator.sharkmod.entity.TigerSharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SharkModModEntities {
    /**
     * Static fields initialize in textual order, so this must stay above the register calls below;
     * declared lower, register would read a null REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shark_mod");
    /**
     * All four types share the water-creature category, velocity updates, a tracking range of 64
     * and an update interval of 3; they differ only in constructor and in the float pair ending
     * the chain, here 2 and 1.
     */
    public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
            EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SharkEntity::new)

                    .m_20699_(2f, 1f));
    public static final RegistryObject<EntityType<NeutralSharkEntity>> NEUTRAL_SHARK = register("neutral_shark",
            EntityType.Builder.<NeutralSharkEntity>m_20704_(NeutralSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NeutralSharkEntity::new)

                    .m_20699_(2f, 1f));
    /**
     * Hammerhead takes 1.5 and .8, the smallest pair of the four.
     */
    public static final RegistryObject<EntityType<HammerHeadSharkEntity>> HAMMER_HEAD_SHARK = register("hammer_head_shark",
            EntityType.Builder.<HammerHeadSharkEntity>m_20704_(HammerHeadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HammerHeadSharkEntity::new)

                    .m_20699_(1.5f, .8f));
    public static final RegistryObject<EntityType<TigerSharkEntity>> TIGER_SHARK = register("tiger_shark",
            EntityType.Builder.<TigerSharkEntity>m_20704_(TigerSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TigerSharkEntity::new)

                    .m_20699_(1.8f, .8f));

    /**
     * The builder is made when the class loads, but build runs only inside the supplier, when the
     * registry fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same name serves as the registry key and as the argument to the final build call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until after parallel mod setup and runs them on the main
        // thread, one after another in this order.
        event.enqueueWork(() -> {
            SharkEntity.init();
            NeutralSharkEntity.init();
            HammerHeadSharkEntity.init();
            TigerSharkEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each get call works because this event fires after entity registration; every type
        // registered above gets its attributes here.
        event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
        event.put(NEUTRAL_SHARK.get(), NeutralSharkEntity.createAttributes().m_22265_());
        event.put(HAMMER_HEAD_SHARK.get(), HammerHeadSharkEntity.createAttributes().m_22265_());
        event.put(TIGER_SHARK.get(), TigerSharkEntity.createAttributes().m_22265_());
    }
}
