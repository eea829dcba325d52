/*
 * A plain item that runs its procedure with the carrying entity on every inventory tick.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.SylvestersHornItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SylvestersHornItem extends Item {
	public SylvestersHornItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity; ItemsTest shows that carrying the item unlocks
		// recipes after one tick.
		SylvestersHornItemInInventoryTickProcedure.execute(entity);
	}
}
