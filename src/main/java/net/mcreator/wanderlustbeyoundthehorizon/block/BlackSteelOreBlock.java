/*
 * A block with no code of its own that copies every property of vanilla iron ore.
 */
package net.mcreator.wanderlustbeyoundthehorizon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackSteelOreBlock extends Block {
	public BlackSteelOreBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
