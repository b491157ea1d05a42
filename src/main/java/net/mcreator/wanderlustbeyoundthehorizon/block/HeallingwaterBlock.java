/*
 * The placed Heallingwater liquid block, with water's block properties; its constructor reads the
 * registered source fluid, which must already exist by then.
 */
package net.mcreator.wanderlustbeyoundthehorizon.block;

import net.mcreator.wanderlustbeyoundthehorizon.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HeallingwaterBlock extends LiquidBlock {
	public HeallingwaterBlock() {
		super(WanderlustBeyoundTheHorizonModFluids.HEALLINGWATER.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
