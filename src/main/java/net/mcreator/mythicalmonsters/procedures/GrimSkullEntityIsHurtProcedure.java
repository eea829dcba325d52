/*
 * Marks the entity when it is hurt by writing 1 to its persistent value "IA3".
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class GrimSkullEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA3", 1);
	}
}
