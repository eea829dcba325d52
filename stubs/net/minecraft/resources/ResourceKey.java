// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation location;
	private ResourceKey(ResourceLocation a) { this.location = a; }
	/**
	 * Interned per parent and location as in the game, but only the location is stored.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return (ResourceKey<T>) VALUES.computeIfAbsent((a == null ? "" : a.location) + "/" + b, k -> new ResourceKey<>(b)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation a) { return m_135785_(null, a); }
	public ResourceLocation m_135782_() { return location; }
}
