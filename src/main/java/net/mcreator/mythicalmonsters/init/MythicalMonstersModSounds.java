/*
 * Declares the mod's six sound events in one deferred register. Each event is built from a
 * ResourceLocation in the mythical_monsters namespace whose path is the same string as its
 * registry name. As a result, every sound's id matches the key it is registered under.
 */
package net.mcreator.mythicalmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalMonstersModSounds {
	/**
	 * Like the other registers in these files, the suppliers run only when this register is
	 * attached to the mod event bus and sound registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythical_monsters");
	/**
	 * The path is written twice as the same literal, once as the registry name and once in the
	 * ResourceLocation. Changing only one copy would give the sound an id that differs from its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> GASHJIGASDGYUGKJHASD = REGISTRY.register("gashjigasdgyugkjhasd", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "gashjigasdgyugkjhasd")));
	public static final RegistryObject<SoundEvent> VERYSCARYSCREAM = REGISTRY.register("veryscaryscream", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "veryscaryscream")));
	public static final RegistryObject<SoundEvent> ANOTHERVERYSCARYSOUND = REGISTRY.register("anotherveryscarysound", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "anotherveryscarysound")));
	public static final RegistryObject<SoundEvent> MAGIKWAVE = REGISTRY.register("magikwave", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "magikwave")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "breathing")));
	public static final RegistryObject<SoundEvent> BLOODCULTISTHURT = REGISTRY.register("bloodcultisthurt", () -> SoundEvent.m_262824_(new ResourceLocation("mythical_monsters", "bloodcultisthurt")));
}
