/*
 * Each call summons a blood cultist at the given position in a server level, takes one item from
 * the passed stack, and sprays 40 blood particles there. The stack shrinks even when the level is
 * not a server level.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.init.MythicalMonstersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SacrificialKnifeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			MythicalMonstersModEntities.BLOOD_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MythicalMonstersModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 40, 0.2, 0.8, 0.2, 1);
	}
}
