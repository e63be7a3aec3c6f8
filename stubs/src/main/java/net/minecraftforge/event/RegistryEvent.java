// Stand-in for Forge's RegistryEvent.Register.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
