/*
 * Registers the single heallingwater fluid type in NeoForge's fluid type registry under the mod
 * namespace, built lazily from HeallingwaterFluidType.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.fluid.types.HeallingwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WanderlustBeyoundTheHorizonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wanderlust_beyound_the_horizon");
	/**
	 * The registry name matches the heallingwater block and fluid entries.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEALLINGWATER_TYPE = REGISTRY.register("heallingwater", () -> new HeallingwaterFluidType());
}
