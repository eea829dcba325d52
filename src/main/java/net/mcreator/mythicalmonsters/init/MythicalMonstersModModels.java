/*
 * Registers the floating skull model's layer definition on the client, so renderers can bake that
 * model by its LAYER_LOCATION.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.client.model.Modelfloatingskull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalMonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and the event calls it when model layers are
		// built rather than here.
		event.registerLayerDefinition(Modelfloatingskull.LAYER_LOCATION, Modelfloatingskull::createBodyLayer);
	}
}
