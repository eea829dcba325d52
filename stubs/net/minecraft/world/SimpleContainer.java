// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final List<ItemStack> items;
	public SimpleContainer(int a) { items = new ArrayList<>(Collections.nCopies(a, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int a) { return items.get(a); }
	/**
	 * This stores the stack as given in this stub, unlike Minecraft, which also caps its count to
	 * the stack limit and marks the container changed.
	 */
	public void m_6836_(int a, ItemStack b) { items.set(a, b); }
}
