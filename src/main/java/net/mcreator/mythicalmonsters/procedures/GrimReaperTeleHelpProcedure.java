/*
 * Moves the given entity to the given coordinates and does nothing when it is null; the level
 * argument goes unused.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrimReaperTeleHelpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
	}
}
