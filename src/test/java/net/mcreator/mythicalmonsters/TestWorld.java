/*
 * Field initialisers create the server, take its level and build a player before the constructor
 * body loads the mod for the client side, places the player and adds it to the level. ticks drives
 * whole server ticks one at a time, and spawn creates an entity through its type as a summoned
 * mob.
 */
package net.mcreator.mythicalmonsters;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod and a fresh server with one level and one player at (0, 64, 0). */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);

	public TestWorld() {
		load();
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	public static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	public void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
