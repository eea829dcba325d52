/*
 * Each call checks a living entity's four armor slots against the grim reaper helmet, chestplate,
 * leggings and boots. When all four match and the entity has a certain effect, that effect is
 * removed. A non-living entity reads as empty slots, so it never matches.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrimReapersHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The full set clears this effect from its wearer
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_BOOTS
						.get()) {
			// Checking for the effect first skips the removal call when there is nothing to
			// remove.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
