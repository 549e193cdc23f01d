/*
 * Returns 1 plus age over 14: 1 at age 0 and 2 at age 14.
 */
package net.mcreator.emaculatetechnology.procedures;

public class TinyparticlegrowProcedure {
	public static double execute(double age) {
		return (age / 14.0f) + 1f;
	}
}
