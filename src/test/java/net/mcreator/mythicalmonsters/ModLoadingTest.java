package net.mcreator.mythicalmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalmonsters.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistryEntryAndTab() throws Exception {
		TestWorld.load();
		for (Class<?> init : List.of(MythicalMonstersModSounds.class, MythicalMonstersModItems.class, MythicalMonstersModEntities.class, MythicalMonstersModParticleTypes.class,
				MythicalMonstersModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		assertEquals(List.of(11, 22, 6, 2, 1), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES)
				.stream().map(r -> r.getValues().size()).toList());
		assertEquals(List.of(MythicalMonstersModItems.EYEOF_OMNIPOTENCE.get()), ModLoader.tabContents.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MythicalMonstersModItems.SYLVESTERS_HORN.get(), MythicalMonstersModItems.GRIM_CLOTH.get()), ModLoader.tabContents.get(CreativeModeTabs.f_256968_));
		assertEquals(MythicalMonstersModItems.MASKOF_MASOCHISM_HELMET.get(), ModLoader.tabContents.get(CreativeModeTabs.f_256797_).get(7));
		assertEquals(MythicalMonstersModItems.SACRIFICIAL_KNIFE.get(), ModLoader.tabContents.get(CreativeModeTabs.f_256731_).get(10));
		assertEquals(22, ModLoader.tabContents.values().stream().flatMap(List::stream).distinct().count());
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		MythicalMonstersMod.queueServerWork(3, runs::incrementAndGet);
		world.ticks(2);
		assertEquals(0, runs.get());
		world.ticks(1);
		assertEquals(1, runs.get());
		world.ticks(5);
		assertEquals(1, runs.get());
	}
}
