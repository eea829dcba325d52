/*
 * A knife that stacks to one; each hit passes the target's level and position, together with the
 * knife stack, to its procedure.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.SacrificialKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class SacrificialKnifeItem extends Item {
	public SacrificialKnifeItem() {
		// ItemsTest shows that one hit leaves the held stack empty and spawns a blood cultist at
		// the target.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's position is used, not the attacker's, and the parent's result is returned
		// unchanged.
		SacrificialKnifeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
