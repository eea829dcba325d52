// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * A duplicate type overwrites here; the game throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, ?> b) { screens.put(a, b); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
