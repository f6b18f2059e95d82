/*
 * Iron-tier pickaxe whose use on a block first runs EndermanPickaxeRightProcedure.execute with no
 * arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.EndermanPickaxeRightProcedure;

public class EndermanPickaxeItem extends RightClickPickaxeItem {
	public EndermanPickaxeItem() {
		super(EndermanPickaxeRightProcedure::execute);
	}
}
