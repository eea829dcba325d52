/*
 * Exercises mod start-up and delayed server work on TestWorld's in-memory server. The first test
 * loads the mod, requires every RegistryObject in the public fields of five init classes to
 * resolve, then checks chosen creative-tab contents recorded by ModLoader. The second queues work
 * three ticks ahead and counts how often it runs.
 */
package net.mcreator.mythicalmonsters;

import static net.mcreator.mythicalmonsters.init.MythicalMonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalmonsters.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistryEntryAndTab() throws Exception {
		TestWorld.load();
		for (Class<?> init : List.of(MythicalMonstersModSounds.class, MythicalMonstersModItems.class, MythicalMonstersModEntities.class, MythicalMonstersModParticleTypes.class, MythicalMonstersModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		var tabs = ModLoader.tabContents;
		assertEquals(List.of(EYEOF_OMNIPOTENCE.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(SYLVESTERS_HORN.get(), GRIM_CLOTH.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CYCLOPES_SCIMITAR.get(), MASKOF_MASOCHISM_HELMET.get()), List.of(tabs.get(CreativeModeTabs.f_256797_).get(0), tabs.get(CreativeModeTabs.f_256797_).get(7)));
		assertEquals(SACRIFICIAL_KNIFE.get(), tabs.get(CreativeModeTabs.f_256731_).get(10));
		// An item listed in several tabs counts once here, so 22 is the number of different items
		// across all tabs.
		assertEquals(22, tabs.values().stream().flatMap(List::stream).distinct().count());
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		var world = new TestWorld();
		var runs = new AtomicInteger();
		MythicalMonstersMod.queueServerWork(3, runs::incrementAndGet);
		// Two ticks leave the delay of 3 unmet; the third tick fires it, and five more show it
		// does not repeat.
		world.ticks(2);
		assertEquals(0, runs.get());
		world.ticks(1);
		assertEquals(1, runs.get());
		world.ticks(5);
		assertEquals(1, runs.get());
	}
}
