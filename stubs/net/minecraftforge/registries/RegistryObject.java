// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation a, IForgeRegistry<? super T> b) { this.name = a; this.registry = b; }
	public T get() { Object value = registry.getValue(name); if (value == null) throw new NullPointerException("Registry Object not present: " + name); return (T) value; }
}
