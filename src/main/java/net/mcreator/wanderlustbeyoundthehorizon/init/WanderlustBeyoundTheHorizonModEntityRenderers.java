/*
 * Binds each of the six mod entity types to its renderer on the client when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.BluoniRenderer;
import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.CaptainRenderer;
import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.EliteKnightRenderer;
import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.EndercatRenderer;
import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.KnightRenderer;
import net.mcreator.wanderlustbeyoundthehorizon.client.renderer.TravelerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustBeyoundTheHorizonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// Renderer::new is stored as a factory and called later with a context that bakes the
		// models, as the renderer constructors do.
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.BLUONI.get(), BluoniRenderer::new);
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.ENDERCAT.get(), EndercatRenderer::new);
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.ELITE_KNIGHT.get(), EliteKnightRenderer::new);
		event.registerEntityRenderer(WanderlustBeyoundTheHorizonModEntities.TRAVELER.get(), TravelerRenderer::new);
	}
}
