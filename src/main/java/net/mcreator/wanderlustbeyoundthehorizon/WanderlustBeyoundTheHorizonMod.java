/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and it attaches the block, item,
 * entity, tab, fluid and fluid type deferred registers to that bus, so each is filled when its
 * registry event fires.
 */
package net.mcreator.wanderlustbeyoundthehorizon;

import net.mcreator.wanderlustbeyoundthehorizon.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("wanderlust_beyound_the_horizon")
public class WanderlustBeyoundTheHorizonMod {
	public WanderlustBeyoundTheHorizonMod(IEventBus modEventBus) {
		WanderlustBeyoundTheHorizonModBlocks.REGISTRY.register(modEventBus);
		WanderlustBeyoundTheHorizonModItems.REGISTRY.register(modEventBus);
		WanderlustBeyoundTheHorizonModEntities.REGISTRY.register(modEventBus);
		WanderlustBeyoundTheHorizonModTabs.REGISTRY.register(modEventBus);
		WanderlustBeyoundTheHorizonModFluids.REGISTRY.register(modEventBus);
		WanderlustBeyoundTheHorizonModFluidTypes.REGISTRY.register(modEventBus);
	}
}
