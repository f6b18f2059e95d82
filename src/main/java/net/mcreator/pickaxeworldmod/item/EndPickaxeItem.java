/*
 * Iron-tier pickaxe that runs EndPickaxeRightProcedure.execute, with no arguments, on each use on
 * a block.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.EndPickaxeRightProcedure;

public class EndPickaxeItem extends RightClickPickaxeItem {
	public EndPickaxeItem() {
		super(EndPickaxeRightProcedure::execute);
	}
}
