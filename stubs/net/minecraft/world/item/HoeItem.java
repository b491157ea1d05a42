// Game stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores the tier here.
	 */
	public HoeItem(Tiers tier, Properties props) {
		super(props);
	}
}
