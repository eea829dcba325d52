// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Item.Properties a) { }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) { }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack a, Level b, Player c) { }
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlot c, String d) { return null; }
	/**
	 * Each setter drops its value, whereas Minecraft's Properties stores them.
	 */
	public static class Properties {
		public Properties m_41487_(int a) { return this; }
		public Properties m_41503_(int a) { return this; }
	}
}
