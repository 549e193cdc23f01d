package net.mcreator.emaculatetechnology.procedures;

/**
 * Maps an age to a size that grows linearly from 6, so age 0 gives 6 and age 8 gives 8.
 */
public class ParticlegrowProcedure {
	public static double execute(double age) {
		return age / 4 + 6;
	}
}
