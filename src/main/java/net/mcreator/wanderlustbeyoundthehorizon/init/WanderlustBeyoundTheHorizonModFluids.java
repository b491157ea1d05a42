/*
 * Registers the source and flowing forms of heallingwater as two separate fluids. On the client it
 * then puts both on the translucent render layer, so the fluid is drawn with alpha blending.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.fluid.HeallingwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustBeyoundTheHorizonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wanderlust_beyound_the_horizon");
	/**
	 * HEALLINGWATER holds the source form under the plain name, and the flowing form gets the
	 * flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HEALLINGWATER = REGISTRY.register("heallingwater", () -> new HeallingwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEALLINGWATER = REGISTRY.register("flowing_heallingwater", () -> new HeallingwaterFluid.Flowing());

	/**
	 * This nested subscriber is client-only, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() resolves here. Each form needs its
			// own call, or flowing parts would keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(HEALLINGWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALLINGWATER.get(), RenderType.translucent());
		}
	}
}
