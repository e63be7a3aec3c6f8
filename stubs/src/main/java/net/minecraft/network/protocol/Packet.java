// Stand-in for Minecraft 1.18.2's Packet: something sent between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
