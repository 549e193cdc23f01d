/*
 * Returns true on every call and reads no state.
 */
package net.mcreator.emaculatetechnology.procedures;

public class TrueforeverProcedure {
	public static boolean execute() {
		return true;
	}
}
