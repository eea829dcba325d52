// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ItemEntity extends Entity {
	final ItemStack stack;
	int pickupDelay;
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(EntityType.f_20461_, a); m_6034_(x, y, z); this.stack = b; }
	protected void m_8097_() { }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int a) { pickupDelay = a; }
	public int getPickUpDelay() { return pickupDelay; }
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) pickupDelay--; }
	/**
	 * The pickup event is posted but cannot stop the pickup, and with no empty slot the stack
	 * stays untouched.
	 */
	public void m_6123_(Player a) { if (m_9236_().m_5776_() || pickupDelay > 0) return; MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(a, this)); a.m_150109_().m_36054_(stack); if (stack.m_41619_()) m_146870_(); }
}
