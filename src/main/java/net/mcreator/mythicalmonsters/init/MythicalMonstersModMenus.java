/*
 * Registers the single menu type behind the goblin inventory, which MythicalMonstersModScreens
 * pairs with its screen.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.world.inventory.GoblininventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalMonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mythical_monsters");
	/**
	 * IForgeMenuType.create passes the factory the buffer the server sends when the menu opens.
	 * GoblininventoryMenu therefore needs a constructor that takes a window id, an inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<GoblininventoryMenu>> GOBLININVENTORY = REGISTRY.register("goblininventory", () -> IForgeMenuType.create(GoblininventoryMenu::new));
}
