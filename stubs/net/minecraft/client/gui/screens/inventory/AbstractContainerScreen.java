// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * The last two stay 0 here; the game centres them on init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.chat.Component c) {}
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics a, float b, int c, int d);
}
