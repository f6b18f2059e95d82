/*
 * A plain item with no behaviour of its own, listed in the miscellaneous creative tab.
 */
package net.mcreator.pickaxeworldmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BoneBlackItem extends Item {
	public BoneBlackItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
