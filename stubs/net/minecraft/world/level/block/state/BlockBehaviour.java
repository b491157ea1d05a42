// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Copies nothing here, whereas the game copies the given block's properties.
		 */
		public static Properties ofFullCopy(Block block) {
			return new Properties();
		}
	}
}
