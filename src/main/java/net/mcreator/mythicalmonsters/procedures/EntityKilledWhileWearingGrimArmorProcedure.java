/*
 * Runs when any living entity dies. The Forge event bus delivers the death event, and the killer
 * is taken from the damage source. If that killer wears all four grim reaper armor pieces, it
 * gains 3 health, a 160-tick effect and 3 food level. The public execute lets other code give the
 * same reward to a given killer without an event.
 */
package net.mcreator.mythicalmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityKilledWhileWearingGrimArmorProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity read from the damage source may be null; execute then returns at
			// once and no reward is given.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Killer wearing the full grim reaper set is rewarded with health, an effect and food
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_HELMET.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_LEGGINGS
						.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MythicalMonstersModItems.GRIM_REAPERS_BOOTS
						.get()) {
			// Health is set to its current value plus 3; for example, 15 becomes 18.
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
			// The effect is added only on the server side, for 160 ticks at amplifier 0 with both
			// boolean flags false.
			if (sourceentity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 0, false, false));
			// Only players have a food level; it is raised by 3, for example from 10 to 13.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
		}
	}
}
