// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	final net.minecraft.world.Container container;
	final int slot;
	/**
	 * The x and y positions are ignored.
	 */
	public Slot(net.minecraft.world.Container a, int b, int x, int y) { this.container = a; this.slot = b; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack a) { container.m_6836_(slot, a); }
}
