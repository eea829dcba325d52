// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
/**
 * No tags, damage or stack-size limit; a stack is only an item and a count.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a == null ? null : a.m_5456_(); this.count = b; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int a) { this.count = a; }
	public void m_41774_(int a) { count -= a; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41666_(Level a, Entity b, int c, boolean d) { if (!m_41619_()) item.m_6883_(this, a, b, c, d); }
	public void m_41640_(LivingEntity a, Player b) { if (!m_41619_()) item.m_7579_(this, a, b); }
}
