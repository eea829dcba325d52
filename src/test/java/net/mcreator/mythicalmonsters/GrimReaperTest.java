/*
 * Follows the reaper through one full attack cycle driven by its IA counter, then checks the skull
 * it fires. State is read from persistent data, recorded commands, particles, sounds and entities.
 * The reaper needs a player target before its counter moves, and the skull waits 20 ticks before
 * flying and is removed at tick 200.
 */
package net.mcreator.mythicalmonsters;

import static net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities.*;
import static net.mcreator.mythicalmonsters.init.MythicalMonstersModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class GrimReaperTest {
	/**
	 * Reads the IA counter from persistent data as a double.
	 */
	static double ia(Entity e) {
		return e.getPersistentData().m_128459_("IA");
	}

	static List<Double> pos(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	/** Commands that turn the given entity, and no other, toward the nearest player. */
	static long commands(TestWorld w, Entity e) {
		var c = w.server.m_129892_();
		// Counts by index so that each performed command is paired with its own source entity.
		return IntStream.range(0, c.performed.size()).filter(i -> c.sources.get(i) == e && c.performed.get(i).equals("tp @s ~ ~ ~ facing entity @p[distance=..32]")).count();
	}

	static long particlesAtPlayer(TestWorld w) {
		// Matches a single particle type at exactly the player's position, (0, 64, 0).
		return w.level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123771_ && p.x() == 0 && p.y() == 64 && p.z() == 0).count();
	}

	@Test
	void reaperHoldsItsCountWithoutTargetAndRunsItsCycleOnAPlayerInRange() {
		var w = new TestWorld();
		var r = w.spawn(THE_GRIM_REAPER.get(), 100, 64, 0);
		r.getPersistentData().m_128347_("IA", 50);
		w.ticks(40);
		// At 100 blocks away the reaper finds no target over 40 ticks, and its counter stays at
		// the 50 it was given.
		assertTrue(r.m_5448_() == null && ia(r) == 50);
		r.m_6021_(4, 64, 0);
		w.ticks(1);
		assertSame(w.player, r.m_5448_());
		int a = 0, b = 0, c = 0;
		var firstSeen = new HashMap<Object, List<?>>();
		// Runs until the counter wraps to 0, where v is the value expected after the coming tick.
		for (int t = 1; ia(r) > 0; t++) {
			double v = ia(r) + 1;
			long facing = commands(w, r), particles = particlesAtPlayer(w);
			w.ticks(1);
			// The counter may rise by 1 or 2 in one tick, and only from 440 on may it drop to 0.
			assertTrue(ia(r) == v || ia(r) == v + 1 || v >= 440 && ia(r) == 0, "IA at " + v);
			// Facing commands come once per tick for v from 80 to 90 and from 240 to 250,
			// particles at the player come for v from 360 to 400, and nothing is sent otherwise.
			assertEquals(List.of(v >= 80 && v <= 90 || v >= 240 && v <= 250 ? 1L : 0L, v >= 360 && v <= 400 ? 1L : 0L),
					List.of(commands(w, r) - facing, particlesAtPlayer(w) - particles), "at " + v);
			if (v == 80) {
				a = t;
				var slow = r.m_21124_(MobEffects.f_19597_);
				// At 80 the reaper starts its skullfire animation and gains a 40-tick effect at
				// amplifier 10.
				assertEquals(List.of("reaper.model.skullfire", 40, 10), List.of(r.getSyncedAnimation(), slow.m_19557_(), slow.m_19564_()));
			}
			if (v == 240) {
				b = t;
				assertEquals("reaper.model.sweep", r.getSyncedAnimation());
			}
			if (v == 400)
				c = t;
			for (var sound : w.level.playedSounds)
				firstSeen.putIfAbsent(sound, List.of(t));
			for (var e : w.level.entities)
				firstSeen.putIfAbsent(e.m_6095_(), List.of(t, pos(e)));
		}
		// The skull and its sound first appear 4 ticks after 80, the slash and its sound 19 ticks
		// after 240, and the teleport target at 400 on the centre of the player's block.
		assertEquals(List.of(List.of(a + 4, List.of(4.5, 65.0, 0.5)), List.of(a + 4), List.of(b + 19, List.of(4.5, 64.0, 0.5)), List.of(b + 19), List.of(c, List.of(0.5, 64.0, 0.5))),
				Stream.of(GRIM_SKULL.get(), ANOTHERVERYSCARYSOUND.get(), GRIMREAPERSLASHPROJECTILE.get(), MAGIKWAVE.get(), GRIM_TELE_TARGET.get()).map(firstSeen::get).toList());
		// After the cycle the reaper stands where the player does, at (0, 64, 0).
		assertEquals(List.of(0.0, 64.0, 0.0), pos(r));
	}

	@Test
	void grimSkullFliesAlongItsLookFrom20AndBurnsOutAt200() {
		var w = new TestWorld();
		var s = w.spawn(GRIM_SKULL.get(), 0, 70, 5);
		// A yaw of 90 points the look vector along -x.
		s.m_146922_(90);
		w.ticks(19);
		// For 19 ticks the skull stays at x 0.5 and sends no particle or command.
		assertTrue(s.m_20185_() == 0.5 && w.level.sentParticles.isEmpty() && commands(w, s) == 0);
		w.ticks(1);
		var p = w.level.sentParticles.get(0);
		assertEquals(List.of(ParticleTypes.f_123786_, 70.7, 1L), List.of(p.type(), p.y(), commands(w, s)));
		// At tick 20, the x velocity is 0.2 times the look component of -1, and x moves by that
		// step from 0.5 to 0.3.
		assertEquals(List.of(-0.2, 0.3), List.of(s.m_20184_().f_82479_, s.m_20185_()));
		w.ticks(179);
		assertTrue(s.m_6084_() && s.getPersistentData().m_128459_("IA3") == 0);
		w.ticks(1);
		// Tick 200 removes the skull and sets IA3 to 1; at tick 199 it was still alive with IA3 at
		// 0.
		assertTrue(s.m_213877_() && s.getPersistentData().m_128459_("IA3") == 1);
	}
}
