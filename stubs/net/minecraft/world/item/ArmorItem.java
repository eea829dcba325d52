// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Only m_266425_ of the material is read.
	 */
	public ArmorItem(ArmorMaterial a, ArmorItem.Type b, Item.Properties c) { super(c.m_41503_(a.m_266425_(b))); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
