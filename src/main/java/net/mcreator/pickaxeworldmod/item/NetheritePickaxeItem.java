/*
 * Iron-tier pickaxe whose use on a block first runs NetheritePickaxeRightProcedure.execute, which
 * is given no arguments.
 */
package net.mcreator.pickaxeworldmod.item;

import net.mcreator.pickaxeworldmod.procedures.NetheritePickaxeRightProcedure;

public class NetheritePickaxeItem extends RightClickPickaxeItem {
	public NetheritePickaxeItem() {
		super(NetheritePickaxeRightProcedure::execute);
	}
}
