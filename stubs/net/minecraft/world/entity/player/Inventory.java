// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist; Minecraft's inventory also has armor and offhand slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player a) { f_35978_ = a; }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int a) { return f_35974_.get(a); }
	public void m_6836_(int a, ItemStack b) { f_35974_.set(a, b); }
	public boolean m_36054_(ItemStack a) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, a.m_41777_()); a.m_41764_(0); return true; }
		return false;
	}
}
