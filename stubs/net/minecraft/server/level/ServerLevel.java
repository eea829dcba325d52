// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	final MinecraftServer server;
	public ServerLevel(MinecraftServer a) { super(false); this.server = a; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns the count asked; the game returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T a, double x, double y, double z, int b, double c, double d, double e, double f) { sentParticles.add(new SentParticles(a, x, y, z, b)); return b; }
	/**
	 * Ticks only entities, unlike the game.
	 */
	public void m_8793_(BooleanSupplier a) { for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_(); entities.removeIf(Entity::m_213877_); }
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) { }
}
