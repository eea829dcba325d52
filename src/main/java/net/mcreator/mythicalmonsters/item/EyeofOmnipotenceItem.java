/*
 * A plain item that runs its procedure with the carrying entity on every inventory tick; ItemsTest
 * shows that carrying it together with the horn and cloth unlocks recipes.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.EyeofOmnipotenceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EyeofOmnipotenceItem extends Item {
	public EyeofOmnipotenceItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, level and slot are dropped; only the entity goes through.
		EyeofOmnipotenceItemInInventoryTickProcedure.execute(entity);
	}
}
