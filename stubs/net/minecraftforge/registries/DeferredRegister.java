// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> a, String b) { this.registry = a; this.modid = b; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>(a, b); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a, String b) { return new DeferredRegister<>(IForgeRegistry.of(a), b); }
	/**
	 * A repeated name silently replaces the earlier supplier here, whereas Forge's
	 * DeferredRegister throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) { ResourceLocation id = new ResourceLocation(modid, a); entries.put(id, b); return new RegistryObject<>(id, registry); }
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent a) { if (a.getRegistryKey() == registry.getRegistryKey()) entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
