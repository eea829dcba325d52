// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.stack = stack; }
	protected void m_8097_() { }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public int getPickUpDelay() { return pickupDelay; }
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) pickupDelay--; }
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this))) return;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_()) m_146870_();
	}
}
