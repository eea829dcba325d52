/*
 * Each call compares the entity's held item with the cyclopes scimitar and switches one attribute
 * of the living entity between 0 and 1.3, so repeated calls leave the value steady once it is set.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CyclopesScimitarToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant the attribute bonus while the scimitar is in the main hand, and take it back otherwise
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.CYCLOPES_SCIMITAR.get()) {
			// Only a value of exactly 0 is raised to 1.3; any other value is left as it is.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() == 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.3);
			}
		} else {
			// Only an exact 1.3 is reset to 0, so values this method did not write are kept.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() == 1.3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0);
			}
		}
	}
}
