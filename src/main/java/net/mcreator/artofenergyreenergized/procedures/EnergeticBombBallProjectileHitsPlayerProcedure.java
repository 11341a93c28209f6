/*
 * Holds one static, parameterless execute method with an empty body.
 */
package net.mcreator.artofenergyreenergized.procedures;

public class EnergeticBombBallProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
