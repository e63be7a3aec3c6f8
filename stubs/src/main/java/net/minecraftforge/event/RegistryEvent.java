// Stand-in for Forge's RegistryEvent.Register: the time to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
