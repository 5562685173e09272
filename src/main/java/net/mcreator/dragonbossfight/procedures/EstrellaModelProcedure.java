package net.mcreator.dragonbossfight.procedures;

/**
 * Takes no arguments and has an empty body; calling it changes nothing.
 */
public class EstrellaModelProcedure {
	public static void execute() {
	}
}
