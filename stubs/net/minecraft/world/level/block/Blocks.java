// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Blocks without properties here.
	 */
	public static final Block IRON_ORE = new Block(null), IRON_BLOCK = new Block(null), WATER = new Block(null);
}
