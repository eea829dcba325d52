/*
 * A sword whose inline tier fixes its stats, and which runs the scimitar procedure on its holder
 * every inventory tick. ItemsTest shows that this sets attack knockback while the sword is
 * selected and clears it after.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.CyclopesScimitarToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CyclopesScimitarItem extends SwordItem {
	public CyclopesScimitarItem() {
		// With the sword's +3 modifier given below and this tier's 5 bonus, the attack damage
		// modifier comes to 8, with 900 uses.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected flag are not passed on; the procedure receives only the entity.
		CyclopesScimitarToolInInventoryTickProcedure.execute(entity);
	}
}
