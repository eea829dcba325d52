// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	/**
	 * Never throws here; the game throws on an unknown key.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> a) { return new Holder.Reference<>(a); }
}
