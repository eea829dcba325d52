// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	static int nextId;
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter here; the game numbers them per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> a, EntityDataSerializer<T> b) { return new EntityDataAccessor<>(nextId++, b); }
	public <T> void m_135372_(EntityDataAccessor<T> a, T b) { values.put(a, b); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) values.get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T b) { values.put(a, b); }
}
