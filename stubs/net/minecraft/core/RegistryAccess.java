// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Any key gives an empty registry here; the game throws when absent.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> a) { return new Registry<>() { }; }
}
