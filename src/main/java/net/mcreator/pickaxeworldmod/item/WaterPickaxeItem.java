/*
 * Iron-tier pickaxe whose use on a block first runs WaterPIckaxeRightProcedure.execute with no
 * arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.WaterPIckaxeRightProcedure;

public class WaterPickaxeItem extends RightClickPickaxeItem {
	public WaterPickaxeItem() {
		super(WaterPIckaxeRightProcedure::execute);
	}
}
