/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mythicalmonsters.item;

import net.minecraft.world.item.Item;

public class CyclopesLureItem extends Item {
	public CyclopesLureItem() {
		super(new Item.Properties());
	}
}
