// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Entities live in one flat list with no chunks, and every lookup scans it.
	 */
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Sounds are only recorded here, never played, so callers can inspect them.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	final RandomSource random = RandomSource.m_216327_();
	final RegistryAccess registryAccess = new RegistryAccess();
	protected Level(boolean a) { f_46443_ = a; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public MinecraftServer m_7654_() { return null; }
	public Entity m_6815_(int a) { return entities.stream().filter(e -> e.m_19879_() == a).findFirst().orElse(null); }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public <T extends Entity> List<T> m_6443_(Class<T> a, AABB b, Predicate<? super T> c) { return entities.stream().filter(e -> a.isInstance(e) && !e.m_213877_() && b.m_82390_(e.m_20182_())).map(a::cast).filter(c).toList(); }
	public void m_5594_(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) { playedSounds.add(c); }
	public void m_7785_(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) { playedSounds.add(a); }
}
