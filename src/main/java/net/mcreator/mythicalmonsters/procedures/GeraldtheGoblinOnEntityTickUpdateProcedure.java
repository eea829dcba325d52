/*
 * Runs each tick for the goblin while it is tame and at least one player is inside a 128-sized box
 * centred on its position. During those ticks it counts up in the persistent "IA" value. When the
 * count reaches 6000, it rolls a number from 1 to 100, which picks one of seven item drops spawned
 * at its position. The counter goes back to 0 on the next counted tick, so the cycle repeats every
 * 6001 counted ticks. An untamed goblin, or one with no player nearby, keeps its count frozen.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GeraldtheGoblinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// A tamed goblin with a player nearby drops a random gift once every 6000 ticks
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// The count is a double in the entity's persistent data, and it reads as 0 until the
			// key has been written.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 6000) {
				// Bands of the inclusive 1–100 roll: 1–40 (40%), 41–50 (10%), 51–70 (20%), 71–80,
				// 81–90 (10% each), 91–95 and 96–100 (5% each). For example, a roll of 45 gives
				// the single block drop.
				RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (RandomNumber >= 1 && RandomNumber <= 40) {
					// The limit is drawn again from 3 to 5 at every loop test, so between 3 and 5
					// items drop; the later loops work the same way with their own ranges.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber >= 41 && RandomNumber <= 50) {
					if (world instanceof ServerLevel _level) {
						// Only the 41–50 and 96–100 bands spawn one item directly instead of
						// looping.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (RandomNumber >= 51 && RandomNumber <= 70) {
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber >= 71 && RandomNumber <= 80) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber >= 81 && RandomNumber <= 90) {
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 8); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber >= 91 && RandomNumber <= 95) {
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (RandomNumber >= 96 && RandomNumber <= 100) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Resetting at 6001 instead of 6000 lets the drop tick finish first. The next counted
			// tick reads 6001 and starts over from 0.
			if (entity.getPersistentData().m_128459_("IA") == 6001) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
