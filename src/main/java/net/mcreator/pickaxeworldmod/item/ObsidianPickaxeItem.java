/*
 * Iron-tier pickaxe whose use on a block first runs ObsidianapickaxerightProcedure.execute with no
 * arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.ObsidianapickaxerightProcedure;

public class ObsidianPickaxeItem extends RightClickPickaxeItem {
	public ObsidianPickaxeItem() {
		super(ObsidianapickaxerightProcedure::execute);
	}
}
