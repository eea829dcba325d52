/*
 * Puts items from MythicalMonstersModItems into four existing creative tabs while the game builds
 * each tab's contents. The handler is called once for each tab being built and compares that tab's
 * key against four constants. Each of the 22 registered items appears in exactly one block, so
 * each item lands in only one tab.
 */
package net.mcreator.mythicalmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With no Dist value, this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalMonstersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythical_monsters");

	/**
	 * Items are only added during the call whose tab key matches a block. A call for any other tab
	 * adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items join the tab in the order of these calls, so moving a line changes where the item
		// shows within the tab. This block holds the scimitar, the scythe and all the helmets and
		// armour.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MythicalMonstersModItems.CYCLOPES_SCIMITAR.get());
			tabData.m_246326_(MythicalMonstersModItems.OMNIPOTENTSET_HELMET.get());
			tabData.m_246326_(MythicalMonstersModItems.THE_GRIM_REAPERS_SCYTHE.get());
			tabData.m_246326_(MythicalMonstersModItems.GRIM_REAPERS_HELMET.get());
			tabData.m_246326_(MythicalMonstersModItems.GRIM_REAPERS_CHESTPLATE.get());
			tabData.m_246326_(MythicalMonstersModItems.GRIM_REAPERS_LEGGINGS.get());
			tabData.m_246326_(MythicalMonstersModItems.GRIM_REAPERS_BOOTS.get());
			tabData.m_246326_(MythicalMonstersModItems.MASKOF_MASOCHISM_HELMET.get());
		}
		// This block holds all seven spawn eggs, together with the lure, the cross and the knife,
		// in the same relative order as their fields in MythicalMonstersModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MythicalMonstersModItems.SYLVESTER_THE_CYCLOPES_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.CYCLOPES_LURE.get());
			tabData.m_246326_(MythicalMonstersModItems.OMNIPOTENT_CELESTIAL_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.CLUSTEROF_EYES_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.GERALDTHE_GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.THE_GRIM_REAPER_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.WITHERED_CROSS.get());
			tabData.m_246326_(MythicalMonstersModItems.BLOOD_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.BLOODPOOL_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.CRAZEDBLOODPOOL_SPAWN_EGG.get());
			tabData.m_246326_(MythicalMonstersModItems.SACRIFICIAL_KNIFE.get());
		}
		// The horn and the grim cloth go to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MythicalMonstersModItems.SYLVESTERS_HORN.get());
			tabData.m_246326_(MythicalMonstersModItems.GRIM_CLOTH.get());
		}
		// The eye of omnipotence is the only item placed in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MythicalMonstersModItems.EYEOF_OMNIPOTENCE.get());
		}
	}
}
