/*
 * Holds a parameterless execute hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.pickaxeworldmod.procedures;

public class EndermanPickaxeRightProcedure {
	public static void execute() {
	}
}
