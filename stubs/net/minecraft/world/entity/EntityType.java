// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, "item");
	final EntityFactory<T> factory;
	final String name;
	private EntityType(EntityFactory<T> a, String b) { this.factory = a; this.name = b; }
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public T m_262496_(ServerLevel a, BlockPos b, MobSpawnType c) {
		T entity = m_20615_(a);
		entity.m_7678_(b.m_123341_() + 0.5, b.m_123342_(), b.m_123343_() + 0.5, a.m_213780_().m_188501_() * 360, 0);
		if (entity instanceof Mob mob) mob.m_6518_(a, new DifficultyInstance(), c, null, null);
		a.m_7967_(entity);
		return entity;
	}
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		private Builder(EntityFactory<T> a) { this.factory = a; }
		/**
		 * The category is dropped here; the game keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		/**
		 * This and the next five ignore their arguments; the game's builder records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float a, float b) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, a); }
	}
}
