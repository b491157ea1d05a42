/*
 * A block with no code of its own whose properties are a full copy of the vanilla iron block's.
 */
package net.mcreator.wanderlustbeyoundthehorizon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackSteelBlockBlock extends Block {
	public BlackSteelBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
