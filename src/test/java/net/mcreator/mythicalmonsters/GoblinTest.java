/*
 * Exercises the goblin through the inherited test world. It covers taming with the first item on a
 * random roll, the periodic gift from a tamed goblin, and the sneak-use inventory menu with
 * shift-click transfer. Each test spawns fresh goblins at (2, 64, 0) and drives them with player
 * interactions and ticks.
 */
package net.mcreator.mythicalmonsters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.world.inventory.GoblininventoryMenu;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkHooks;

class GoblinTest extends TestWorld {
	GeraldtheGoblinEntity goblin() {
		return spawn(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), 2, 64, 0);
	}

	ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void goldTamesOnlyOnARollOfTwoAndIsUsedEachTryOtherItemsAndTamedGoblinsChangeNothing() {
		ItemStack gold = hold(new ItemStack(Items.f_42417_, 64));
		boolean tamed = false, failed = false;
		// Keeps spawning new goblins until at least one tame and one failure have been seen; each
		// try uses one item, so try n leaves 64 - n.
		for (int tries = 1; !(tamed && failed); tries++) {
			GeraldtheGoblinEntity goblin = goblin();
			player.m_36157_(goblin, InteractionHand.MAIN_HAND);
			boolean tame = goblin.m_21824_();
			assertEquals(64 - tries, gold.m_41613_());
			// Try n sends particle number n - 1: the first type on success, the second on failure.
			assertEquals(tame ? ParticleTypes.f_123750_ : ParticleTypes.f_123762_, level.sentParticles.get(tries - 1).type());
			assertSame(tame ? player : null, goblin.m_269323_());
			if (tame)
				player.m_36157_(goblin, InteractionHand.MAIN_HAND);
			assertEquals(64 - tries, gold.m_41613_());
			assertEquals(tries, level.sentParticles.size());
			tamed |= tame;
			failed |= !tame;
		}
		// Any other item, here a stack of 5, leaves the goblin wild, keeps the stack at 5 and
		// sends no new particle.
		ItemStack diamond = hold(new ItemStack(Items.f_42415_, 5));
		GeraldtheGoblinEntity goblin = goblin();
		int sent = level.sentParticles.size();
		player.m_36157_(goblin, InteractionHand.MAIN_HAND);
		assertFalse(goblin.m_21824_());
		assertEquals(5, diamond.m_41613_());
		assertEquals(sent, level.sentParticles.size());
	}

	@Test
	void tamedGoblinDropsAGiftAtTick6000AndRestartsAfter6001UntamedDoesNot() {
		// The far goblin is tamed too but stands 500 blocks away; at the end, its counter added to
		// the wild goblin's must be 0.
		GeraldtheGoblinEntity tamed = goblin(), wild = goblin(), far = spawn(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), 500, 64, 0);
		tamed.m_21828_(player);
		far.m_21828_(player);
		ticks(5999);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		// Tick 6000 is the first with dropped items, and every gift has a pickup delay of 10 and
		// is the same item.
		ticks(1);
		List<ItemEntity> gifts = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertFalse(gifts.isEmpty());
		for (ItemEntity gift : gifts) {
			assertEquals(10, gift.getPickUpDelay());
			assertSame(gifts.get(0).m_32055_().m_41720_(), gift.m_32055_().m_41720_());
		}
		assertEquals(6000, tamed.getPersistentData().m_128459_("IA"));
		ticks(1);
		// One tick later, the tamed goblin's counter restarts from 0.
		assertEquals(0, tamed.getPersistentData().m_128459_("IA"));
		assertEquals(0, wild.getPersistentData().m_128459_("IA") + far.getPersistentData().m_128459_("IA"));
	}

	@Test
	void sneakUseOpensTheGoblinsInventoryAndShiftClickMovesAStackIntoIt() {
		GeraldtheGoblinEntity goblin = goblin();
		ItemStack gold = hold(new ItemStack(Items.f_42417_, 3));
		// Player inventory slot 12 gets 7 items, and the held stack of 3 must come through the
		// sneak-use untouched.
		player.m_150109_().f_35974_.set(12, new ItemStack(Items.f_42616_, 7));
		player.m_20260_(true);
		player.m_36157_(goblin, InteractionHand.MAIN_HAND);
		assertEquals(3, gold.m_41613_());
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(GoblininventoryMenu.class, menu);
		assertTrue(menu.m_6875_(player));
		// Menu slots 0-8 are the goblin's and 9-44 are the player's slots 0-35, so player slot 12
		// is menu slot 21; shift-clicking it moves all 7 into goblin slot 0.
		menu.m_7648_(player, 9 + 12);
		assertSame(Items.f_42616_, goblin.inventory.m_8020_(0).m_41720_());
		assertEquals(7, goblin.inventory.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(12).m_41619_());
		// The screen opened through NetworkHooks must show the very same stack object that the
		// goblin's inventory holds.
		assertSame(goblin.inventory.m_8020_(0), NetworkHooks.screens.get(NetworkHooks.screens.size() - 1).f_38839_.get(0).m_7993_());
		goblin.m_146870_();
		// Once the goblin is discarded, the menu stops being valid.
		assertFalse(menu.m_6875_(player));
	}
}
