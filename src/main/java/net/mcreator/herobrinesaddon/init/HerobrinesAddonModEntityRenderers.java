/*
 * Tells the client which renderer draws each of the mod's two entity types, answering the renderer
 * registration event on the mod bus only on the client side.
 */
package net.mcreator.herobrinesaddon.init;

import net.mcreator.herobrinesaddon.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinesaddon.client.renderer.HerobrineStalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinesAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called with the event's renderer context; get() needs the
		// entity holders already registered when this event fires.
		event.registerEntityRenderer(HerobrinesAddonModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinesAddonModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
	}
}
