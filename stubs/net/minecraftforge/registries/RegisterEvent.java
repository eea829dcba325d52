// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> a) { this.registryKey = a; }
	/**
	 * Carries only the key, without Forge's register helpers.
	 */
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
