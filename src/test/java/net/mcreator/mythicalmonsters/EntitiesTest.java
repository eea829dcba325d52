/*
 * Checks every entity type end to end in the test world. Spawn eggs must produce their monster
 * alive, at full health and with attributes. Every registered type must use ground spawn placement
 * and render with a texture that exists on the classpath. When the type is animated through
 * GeckoLib, it must play a requested animation once and then revert.
 */
package net.mcreator.mythicalmonsters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	@Test
	void spawnEggsSpawnTheirMonstersWithAttributes() {
		var w = new TestWorld();
		// Each egg is looked up as <name>_spawn_egg and used on the block at (3, 64, 0); the
		// newest entity in the world list is taken to be the one it spawned.
		for (String name : List.of("sylvester_the_cyclopes", "omnipotent_celestial", "clusterof_eyes", "geraldthe_goblin", "the_grim_reaper", "blood_cultist", "bloodpool", "crazedbloodpool")) {
			var egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythical_monsters", name + "_spawn_egg"));
			w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 0)));
			LivingEntity e = (LivingEntity) w.level.entities.get(w.level.entities.size() - 1);
			// Health must be positive and equal to max health, the first two attributes checked
			// must be positive, and the third only has to exist.
			assertTrue(e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mythical_monsters", name)) && e.m_6084_() && e.m_21223_() > 0 && e.m_21223_() == e.m_21233_() && e.m_21051_(Attributes.f_22279_).m_22135_() > 0
					&& e.m_21051_(Attributes.f_22281_).m_22135_() > 0 && e.m_21051_(Attributes.f_22284_) != null, name);
		}
	}

	@Test
	void everyTypeHasItsPlacementAShippedTextureAndPlaysARequestedAnimationOnce() throws Exception {
		var w = new TestWorld();
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
			Entity e = w.spawn(type, 3, 64, 0);
			EntityRenderer r = ModLoader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation t = r.m_5478_(e);
			// A location maps to /assets/<namespace>/<path>; for example,
			// mythical_monsters:textures/entities/x.png becomes
			// /assets/mythical_monsters/textures/entities/x.png.
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			if (!(e instanceof GeoAnimatable g))
				continue;
			var c = e.getClass();
			// Reflection needs a public animationprocedure field and public setAnimation and
			// getSyncedAnimation methods on each animated class.
			var procedure = c.getField("animationprocedure");
			c.getMethod("setAnimation", String.class).invoke(e, "x");
			w.ticks(1);
			// After one tick, the request "x" sits in animationprocedure while the synced
			// animation still reads "undefined".
			assertEquals(List.of("x", "undefined"), List.of(procedure.get(e), c.getMethod("getSyncedAnimation").invoke(e)), t.toString());
			r.m_7392_(e, 0, 0, null, null, 0);
			// The first render hands the request to the first controller as a play-once animation.
			assertEquals(RawAnimation.begin().thenPlay("x"), g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).controllers.get(0).getCurrentRawAnimation());
			r.m_7392_(e, 0, 0, null, null, 0);
			w.ticks(1);
			// A second render and another tick reset the request to "empty", so the animation
			// plays only once.
			assertEquals("empty", procedure.get(e), t.toString());
		}
	}
}
