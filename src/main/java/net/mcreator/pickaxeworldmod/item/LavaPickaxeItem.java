/*
 * Iron-tier pickaxe whose use on a block first runs
 * LavaPickaxeRightclickedOnBlockProcedure.execute, which is given no arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.LavaPickaxeRightclickedOnBlockProcedure;

public class LavaPickaxeItem extends RightClickPickaxeItem {
	public LavaPickaxeItem() {
		super(LavaPickaxeRightclickedOnBlockProcedure::execute);
	}
}
