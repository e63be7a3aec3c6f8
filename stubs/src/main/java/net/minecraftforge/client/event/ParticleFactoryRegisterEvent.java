// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to give the particle engine its providers.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
