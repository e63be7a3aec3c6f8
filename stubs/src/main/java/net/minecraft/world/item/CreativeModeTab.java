// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40757_ = new CreativeModeTab("combat");
}
