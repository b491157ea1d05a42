/*
 * The Heallingwater fluid type, built with default FluidType properties and no overrides.
 */
package net.mcreator.wanderlustbeyoundthehorizon.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class HeallingwaterFluidType extends FluidType {
	public HeallingwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
