/*
 * Always returns 0, whatever the state of the world.
 */
package net.mcreator.emaculatetechnology.procedures;

public class FalseflagsenderProcedure {
	public static double execute() {
		return 0;
	}
}
