// Stand-in.
package net.minecraft.world.item;

/**
 * An enum in this stub; Minecraft's CreativeModeTab is an abstract class.
 */
public enum CreativeModeTab {
	TAB_MISC, TAB_TOOLS
}
