/*
 * The execute body is empty, so calling it has no effect.
 */
package net.mcreator.mythicalmonsters.procedures;

public class GrimreaperslashprojectileOnInitialEntitySpawnProcedure {
	public static void execute() {

	}
}
