/*
 * On the client, links the goblin inventory menu type to GoblininventoryScreen so that opening the
 * menu shows that screen.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.client.gui.GoblininventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalMonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen registration is queued
		// with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythicalMonstersModMenus.GOBLININVENTORY.get(), GoblininventoryScreen::new);
		});
	}
}
