/*
 * Unlocks recipes as items are picked up. The Forge pickup event hands the picking entity and the
 * picked item's stack to the private execute, which compares the stack's item with fixed vanilla
 * items and awards the matching recipe id to a server-side player. The public two-argument execute
 * runs the same checks with no event. Other entities and unmatched items change nothing.
 */
package net.mcreator.mythicalmonsters.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaRecipeItemUnlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack comes from the item entity being picked up, so the check sees the item type
		// regardless of stack size.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any one of these six items unlocks the same recipe; the later checks name different
		// items, so a stack can match at most one of the three blocks.
		if ((itemstack).m_41720_() == Items.f_42579_ || (itemstack).m_41720_() == Items.f_42454_ || (itemstack).m_41720_() == Items.f_42581_
				|| (itemstack).m_41720_() == Items.f_42485_ || (itemstack).m_41720_() == Items.f_42583_ || (itemstack).m_41720_() == Items.f_42658_) {
			// Only a ServerPlayer is given recipes here, so client-side players and non-player
			// entities that pick up items are skipped.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:cyclopeslurerecipe")});
			}
		}
		if ((itemstack).m_41720_() == Items.f_42679_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:witheredcrossrecipe")});
			}
		}
		if ((itemstack).m_41720_() == Items.f_42586_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:sacrificialkniferecipe")});
			}
		}
	}
}
