/*
 * Iron-tier pickaxe whose use on a block first runs CreeperPickaxeRightProcedure.execute with no
 * arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.CreeperPickaxeRightProcedure;

public class CreeperPickaxeItem extends RightClickPickaxeItem {
	public CreeperPickaxeItem() {
		super(CreeperPickaxeRightProcedure::execute);
	}
}
