/*
 * Handles a right-click on the goblin. If it is untamed and the clicker holds the taming item, one
 * item is taken from the stack that was passed in. A roll of 1 to 3 then decides the outcome: a 2
 * tames the goblin to the player and shows one particle burst, while 1 or 3 shows a different
 * burst.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GeraldtheGoblinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double TameChance = 0;
		// Feeding an untamed goblin the right item has a one in three chance to tame it
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_) {
			// The stack that shrinks is the itemstack argument, not one read again from the
			// clicker's hand.
			itemstack.m_41774_(1);
			TameChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (TameChance == 2) {
				// Taming needs a Player as the clicker; other sources still use up the item and
				// show the success particles.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 20, 0.2, 0.2, 0.2, 1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.2, 0.2, 0.2, 1);
			}
		}
	}
}
