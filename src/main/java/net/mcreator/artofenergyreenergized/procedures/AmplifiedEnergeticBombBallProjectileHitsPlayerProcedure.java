/*
 * A single static, argument-free execute method whose body performs no action.
 */
package net.mcreator.artofenergyreenergized.procedures;

public class AmplifiedEnergeticBombBallProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
