/*
 * Drives each item's behavior through the inherited test world. It covers the held scimitar's
 * knockback, the scythe's wither, the grim set's wither cure and kill rewards, the mask's health
 * bands, the knife's summon, recipe unlocks from carrying or picking up items, and the blood
 * particle's lifetime. Helpers put items in the hand or in armor slots and read effect amplifiers,
 * where -1 means the effect is absent.
 */
package net.mcreator.mythicalmonsters;

import static net.mcreator.mythicalmonsters.init.MythicalMonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalmonsters.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends TestWorld {
	LivingEntity target() {
		// Goblins serve as generic living targets two blocks from the player.
		return spawn(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), 2, 64, 0);
	}

	ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Returns the stack now in the hand, so tests can check it after it is used up.
		return player.m_21205_();
	}

	void wear(RegistryObject<Item> item, EquipmentSlot slot) {
		player.m_8061_(slot, new ItemStack(item.get()));
	}

	void wearGrimSet(boolean boots) {
		wear(GRIM_REAPERS_HELMET, EquipmentSlot.HEAD);
		wear(GRIM_REAPERS_CHESTPLATE, EquipmentSlot.CHEST);
		wear(GRIM_REAPERS_LEGGINGS, EquipmentSlot.LEGS);
		// Without boots only three pieces are worn; with boots all four are.
		if (boots)
			wear(GRIM_REAPERS_BOOTS, EquipmentSlot.FEET);
	}

	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	static Set<ResourceLocation> recipes(String... names) {
		return Stream.of(names).map(n -> new ResourceLocation("mythical_monsters", n)).collect(Collectors.toSet());
	}

	@Test
	void scimitarInTheMainHandSetsKnockbackAndTakesItBackWhenItLeaves() {
		player.m_150109_().f_35974_.set(0, new ItemStack(CYCLOPES_SCIMITAR.get()));
		ticks(1);
		// Hotbar slot 0 is selected at the start, so after one tick the held scimitar has set
		// knockback to 1.3.
		assertEquals(1.3, player.m_21051_(Attributes.f_22282_).m_22135_());
		player.m_150109_().f_35977_ = 1;
		ticks(1);
		// Selecting slot 1 drops the knockback back to 0 on the next tick.
		assertEquals(0, player.m_21051_(Attributes.f_22282_).m_22135_());
	}

	@Test
	void scytheHitWithersTheTarget() {
		LivingEntity target = target();
		hold(THE_GRIM_REAPERS_SCYTHE);
		player.m_5706_(target);
		// The scythe's hit gives 80 ticks of wither at amplifier 2.
		assertEquals(80, target.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(2, target.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void fullGrimSetClearsWitherOnTheNextTickAPartialSetDoesNot() {
		wearGrimSet(false);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		ticks(1);
		// With three pieces the wither stays after a tick, and the fourth piece clears it.
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		wearGrimSet(true);
		ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void killingInTheFullGrimSetGivesHealthStrengthAndFoodWithoutItNothing() {
		// The partial run comes first because wearGrimSet(false) does not clear the feet slot, so
		// the opposite order would leave the boots from the full run on.
		for (boolean full : new boolean[]{false, true}) {
			wearGrimSet(full);
			player.m_21153_(10);
			player.m_36324_().m_38705_(10);
			LivingEntity target = target();
			target.m_21153_(1);
			player.m_5706_(target);
			assertFalse(target.m_6084_());
			// A kill in the full set raises health and food from 10 to 13 and gives 160 ticks of
			// the effect; without the full set nothing changes.
			assertEquals(full ? 13 : 10, player.m_21223_());
			assertEquals(full ? 13 : 10, player.m_36324_().m_38702_());
			assertEquals(full ? 160 : -1, player.m_21023_(MobEffects.f_19600_) ? player.m_21124_(MobEffects.f_19600_).m_19557_() : -1);
		}
	}

	@Test
	void maskGivesStrengthAndSpeedByHealthBand() {
		wear(MASKOF_MASOCHISM_HELMET, EquipmentSlot.HEAD);
		// Map.of has no fixed order, so each band first removes both effects; health 15 gives
		// none, 12 and 5 give amplifier 0, and 4 and 1 give amplifier 1.
		for (Map.Entry<Float, Integer> band : Map.of(15f, -1, 12f, 0, 5f, 0, 4f, 1, 1f, 1).entrySet()) {
			player.m_21195_(MobEffects.f_19600_);
			player.m_21195_(MobEffects.f_19596_);
			player.m_21153_(band.getKey());
			ticks(1);
			assertEquals(band.getValue(), amplifier(MobEffects.f_19600_), "health " + band.getKey());
			assertEquals(band.getValue(), amplifier(MobEffects.f_19596_), "health " + band.getKey());
		}
	}

	@Test
	void knifeHitSummonsABloodCultistAtTheTargetWithBloodAndIsUsedUp() {
		LivingEntity target = target();
		ItemStack knife = hold(SACRIFICIAL_KNIFE);
		player.m_5706_(target);
		// The single-item knife stack is used up by one hit.
		assertTrue(knife.m_41619_());
		Entity cultist = level.entities.get(level.entities.size() - 1);
		assertSame(MythicalMonstersModEntities.BLOOD_CULTIST.get(), cultist.m_6095_());
		assertEquals(target.m_20183_(), cultist.m_20183_());
		SentParticles blood = level.sentParticles.get(0);
		assertSame(MythicalMonstersModParticleTypes.BLOOD_PARTICLE.get(), blood.type());
		// The first particle send is blood, with a count of 40 in that one call.
		assertEquals(40, blood.count());
	}

	@Test
	void carryingHornEyeOrClothAwardsTheirRecipes() {
		for (RegistryObject<Item> item : List.of(SYLVESTERS_HORN, EYEOF_OMNIPOTENCE, GRIM_CLOTH))
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		ticks(1);
		// Carrying the three items for one tick unlocks exactly these six recipes.
		assertEquals(recipes("cyclopesscimitarrecipe", "maskofomnipotencerecipe", "grimreapershelmrecipe", "grimreaperschestrecipe", "grimreaperslegrecipe",
				"grimreapersbootsrecipe"), player.knownRecipes);
	}

	@Test
	void pickingUpListedVanillaItemsAwardsTheirRecipesAndAnIdWithoutJsonIsNot() {
		for (Item item : new Item[]{Items.f_42454_, Items.f_42679_, Items.f_42586_, Items.f_42415_})
			new ItemEntity(level, 0, 64, 0, new ItemStack(item)).m_6123_(player);
		assertEquals(recipes("cyclopeslurerecipe", "witheredcrossrecipe", "sacrificialkniferecipe"), player.knownRecipes);
		player.m_7902_(new ResourceLocation[]{new ResourceLocation("mythical_monsters:nosuchrecipe")});
		// Awarding an id that has no recipe definition adds nothing, so the count stays at 3.
		assertEquals(3, player.knownRecipes.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodParticleProviderMakesAParticleLivingSevenTicks() {
		SimpleParticleType type = MythicalMonstersModParticleTypes.BLOOD_PARTICLE.get();
		var registration = (SpriteParticleRegistration<SimpleParticleType>) ModLoader.particleProviders.providers.get(type);
		// The registered provider, given an empty sprite set, makes a particle with a lifetime of
		// 7 ticks.
		assertEquals(7, registration.create(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).m_107273_());
	}
}
