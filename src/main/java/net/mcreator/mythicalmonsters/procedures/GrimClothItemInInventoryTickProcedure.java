/*
 * For a server-side player, each call passes four recipe ids to the player, one each for the grim
 * reaper helmet, chestplate, leggings and boots. Each id goes in its own m_7902_ call, and
 * entities other than server players are ignored.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrimClothItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:grimreapershelmrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:grimreaperschestrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:grimreaperslegrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:grimreapersbootsrecipe")});
	}
}
