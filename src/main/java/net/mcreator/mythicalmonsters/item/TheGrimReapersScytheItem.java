/*
 * A sword with its own inline tier that passes the struck entity to the scythe procedure after the
 * normal hit handling. ItemsTest shows the target then gets 80 ticks of wither at amplifier 2.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.TheGrimReapersScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGrimReapersScytheItem extends SwordItem {
	public TheGrimReapersScytheItem() {
		// The +3 modifier given below plus this tier's 8 bonus makes an attack damage modifier of
		// 11, with 2000 uses.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent runs first, so its durability handling happens before the procedure, and its
		// result is returned as is.
		TheGrimReapersScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
