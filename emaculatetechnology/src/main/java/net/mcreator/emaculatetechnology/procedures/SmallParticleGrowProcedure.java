/*
 * Returns a size growing linearly from 3; age 16 gives 5.
 */
package net.mcreator.emaculatetechnology.procedures;

public class SmallParticleGrowProcedure {
	public static double execute(double age) {
		return 3 + age / 8;
	}
}
