// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	@SuppressWarnings("unchecked") public T get() {
		Object value = registry.getValue(name);
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
