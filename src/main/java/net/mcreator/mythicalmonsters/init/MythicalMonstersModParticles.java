/*
 * On the client, attaches a sprite-set provider to each of the two particle types, so a spawn of
 * either type becomes a visible particle.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.client.particle.BloodParticleParticle;
import net.mcreator.mythicalmonsters.client.particle.CrazedBloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the types in MythicalMonstersModParticleTypes to be registered
		// already. Each provider method is handed the sprite set loaded for its type.
		event.registerSpriteSet(MythicalMonstersModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(MythicalMonstersModParticleTypes.CRAZED_BLOOD_PARTICLE.get(), CrazedBloodParticleParticle::provider);
	}
}
