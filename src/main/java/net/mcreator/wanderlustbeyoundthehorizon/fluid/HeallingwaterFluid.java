/*
 * Defines the Heallingwater fluid's still and flowing forms, which share one property set linking
 * the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.wanderlustbeyoundthehorizon.fluid;

import net.mcreator.wanderlustbeyoundthehorizon.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class HeallingwaterFluid {
	/**
	 * Each link is a supplier that is read only when used, so this object can be built before any
	 * of those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WanderlustBeyoundTheHorizonModFluidTypes.HEALLINGWATER_TYPE::get,
			WanderlustBeyoundTheHorizonModFluids.HEALLINGWATER::get, WanderlustBeyoundTheHorizonModFluids.FLOWING_HEALLINGWATER::get)
			.bucket(WanderlustBeyoundTheHorizonModItems.HEALLINGWATER_BUCKET::get).block(() -> (LiquidBlock) WanderlustBeyoundTheHorizonModBlocks.HEALLINGWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
