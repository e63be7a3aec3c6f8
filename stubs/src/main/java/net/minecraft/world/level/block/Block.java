// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;

public class Block {
}
