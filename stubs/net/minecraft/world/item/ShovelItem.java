// Game stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores the tier here.
	 */
	public ShovelItem(Tiers tier, Properties props) {
		super(props);
	}
}
