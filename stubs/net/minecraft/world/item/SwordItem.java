// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Only durability is taken from the tier here. The damage and speed arguments are ignored,
	 * unlike Minecraft, which turns them into attack modifiers.
	 */
	public SwordItem(Tier a, int b, float c, Item.Properties d) { super(d.m_41503_(a.m_6609_())); }
}
