// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties props) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			// Ignores the size here.
			return this;
		}
	}
}
