/*
 * Drives the mod outside a real game: it loads the mod for the client side, prints what five Forge
 * registries and the creative tabs now hold, then builds a server with one level and one player.
 * Each ForgeSpawnEggItem found among the items is put in the player's main hand and applied at its
 * own block, the server is stepped 100 times, and every entity left in the level is printed with
 * its type and position.
 */
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod as a single-player game does, uses each spawn egg, runs 100 server ticks. */
public class RunMod {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		// Prints each registry as its value count, the name reached through its registry key, and
		// the set of its entry keys.
		for (IForgeRegistry<?> r : new IForgeRegistry<?>[]{ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES})
			System.out.println(r.getValues().size() + " " + r.getRegistryKey().m_135782_().m_135815_() + ": " + r.getEntries().keySet());
		ModLoader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_())).toList()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Eggs go along a row at y 64, z 3, starting at x 2: the first egg uses x 2, the next x 3,
		// and so on, so no two eggs share a block.
		int x = 2;
		for (var egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x++, 64, 3)));
			}
		// Each step passes a supplier that always returns true.
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("after 100 ticks:");
		for (Entity e : level.entities)
			System.out.println("  " + e.m_6095_() + " at " + e.m_20183_() + (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : ""));
	}
}
