// Stand-in for Minecraft 1.18.2's Attribute: a key for an entity's value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
