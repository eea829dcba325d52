/*
 * For a server-side player, each call passes the mask of omnipotence recipe id to the player
 * through m_7902_; other entities are ignored.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EyeofOmnipotenceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:maskofomnipotencerecipe")});
	}
}
