// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.type = a; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot a) { f_38839_.add(a); return a; }
	public abstract boolean m_6875_(Player a);
	public abstract ItemStack m_7648_(Player a, int b);
	/**
	 * Ignores the boolean and never merges into matching stacks, unlike Minecraft.
	 */
	protected boolean m_38903_(ItemStack a, int b, int c, boolean d) {
		for (Slot slot : f_38839_.subList(b, c))
			if (!slot.m_6657_()) { slot.m_5852_(a.m_41777_()); a.m_41764_(0); return true; }
		return false;
	}
}
