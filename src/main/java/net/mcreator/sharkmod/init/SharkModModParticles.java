/*
 * On the client only, attaches BloodParticle's provider as the factory for the blood particle type
 * when particle factories are registered.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.client.particle.BloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkModModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The cast holds because BLOOD's supplier builds a SimpleParticleType; the field itself is
        // typed ParticleType<?>.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SharkModModParticleTypes.BLOOD.get(), BloodParticle::provider);
    }
}
