/*
 * Mod entry point. The constructor gives the item, entity, mob effect, potion and particle
 * registries to the mod event bus. The class also owns one network channel and a helper that
 * registers message types on it, giving each type the next free index from a shared counter.
 */
package net.mcreator.sharkmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sharkmod.init.SharkModModEntities;
import net.mcreator.sharkmod.init.SharkModModItems;
import net.mcreator.sharkmod.init.SharkModModMobEffects;
import net.mcreator.sharkmod.init.SharkModModParticleTypes;
import net.mcreator.sharkmod.init.SharkModModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shark_mod")
public class SharkModMod {
    public static final Logger LOGGER = LogManager.getLogger(SharkModMod.class);
    public static final String MODID = "shark_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the peer's version with "1" using equals, so a client or
     * server that reports any other string is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    private static int messageID = 0;
    /**
     * The id comes from the static counter and grows by one per call, so the first message gets 0
     * and the next gets 1. Both sides must register the same messages in the same order, or the
     * ids will point to different types.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * The five registries are registered in this order, one after another, on the same mod event
     * bus.
     */
    public SharkModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SharkModModItems.REGISTRY.register(bus);
        SharkModModEntities.REGISTRY.register(bus);
        SharkModModMobEffects.REGISTRY.register(bus);
        SharkModModPotions.REGISTRY.register(bus);
        SharkModModParticleTypes.REGISTRY.register(bus);
    }
}
