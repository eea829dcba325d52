// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	private IForgeRegistry(ResourceKey<Registry<V>> a) { this.key = a; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> a) { return (IForgeRegistry<V>) ALL.computeIfAbsent(a, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Overwrites an existing name silently, whereas Forge's registry throws on a duplicate name or
	 * once frozen.
	 */
	void register(ResourceLocation a, V b) { entries.put(a, b); }
	public ResourceLocation getKey(V a) { return entries.entrySet().stream().filter(e -> e.getValue() == a).map(Map.Entry::getKey).findFirst().orElse(null); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public Collection<V> getValues() { return entries.values(); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
