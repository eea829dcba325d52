/*
 * Binds each of the eleven entity types from MythicalMonstersModEntities to the renderer class
 * that draws it on the client. Forge calls the single handler once during client start-up. Each
 * line hands the event a renderer constructor as a factory, and the event builds the renderers
 * later.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.client.renderer.BloodCultistRenderer;
import net.mcreator.mythicalmonsters.client.renderer.BloodpoolRenderer;
import net.mcreator.mythicalmonsters.client.renderer.ClusterofEyesRenderer;
import net.mcreator.mythicalmonsters.client.renderer.CrazedbloodpoolRenderer;
import net.mcreator.mythicalmonsters.client.renderer.GeraldtheGoblinRenderer;
import net.mcreator.mythicalmonsters.client.renderer.GrimSkullRenderer;
import net.mcreator.mythicalmonsters.client.renderer.GrimTeleTargetRenderer;
import net.mcreator.mythicalmonsters.client.renderer.GrimreaperslashprojectileRenderer;
import net.mcreator.mythicalmonsters.client.renderer.OmnipotentCelestialRenderer;
import net.mcreator.mythicalmonsters.client.renderer.SylvesterTheCyclopesRenderer;
import net.mcreator.mythicalmonsters.client.renderer.TheGrimReaperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server. Bus.MOD puts it on the mod's lifecycle bus, which is where RegisterRenderers
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalMonstersModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference. The event stores that factory
	 * and calls it later with a renderer context, so no renderer is built inside this method. The
	 * .get() calls need the entity registry to be filled already, and it is by the time this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicalMonstersModEntities.SYLVESTER_THE_CYCLOPES.get(), SylvesterTheCyclopesRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.OMNIPOTENT_CELESTIAL.get(), OmnipotentCelestialRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.CLUSTEROF_EYES.get(), ClusterofEyesRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), GeraldtheGoblinRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.THE_GRIM_REAPER.get(), TheGrimReaperRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.GRIM_SKULL.get(), GrimSkullRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.GRIMREAPERSLASHPROJECTILE.get(), GrimreaperslashprojectileRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.GRIM_TELE_TARGET.get(), GrimTeleTargetRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.BLOOD_CULTIST.get(), BloodCultistRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.BLOODPOOL.get(), BloodpoolRenderer::new);
		event.registerEntityRenderer(MythicalMonstersModEntities.CRAZEDBLOODPOOL.get(), CrazedbloodpoolRenderer::new);
	}
}
