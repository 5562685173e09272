/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.dragonbossfight.procedures;

public class Drakon02ModelProcedure {
	public static void execute() {
	}
}
