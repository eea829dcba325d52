/*
 * A plain item that hands the entity carrying it to its procedure on each inventory tick, which is
 * how ItemsTest sees recipes unlocked.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.GrimClothItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GrimClothItem extends Item {
	public GrimClothItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent tick, with only the entity as input.
		GrimClothItemInInventoryTickProcedure.execute(entity);
	}
}
