/*
 * Declares the mod's three blocks in one deferred block register under the
 * wanderlust_beyound_the_horizon namespace. Each field is a handle whose get() resolves only after
 * this register is attached to the mod event bus and block registration has run.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.block.BlackSteelBlockBlock;
import net.mcreator.wanderlustbeyoundthehorizon.block.BlackSteelOreBlock;
import net.mcreator.wanderlustbeyoundthehorizon.block.HeallingwaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustBeyoundTheHorizonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wanderlust_beyound_the_horizon");
	/**
	 * Constructor references let the registry build each block during registration instead of at
	 * class load.
	 */
	public static final DeferredBlock<Block> HEALLINGWATER = REGISTRY.register("heallingwater", HeallingwaterBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_ORE = REGISTRY.register("black_steel_ore", BlackSteelOreBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", BlackSteelBlockBlock::new);
}
