// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier here.
	 */
	public SwordItem(Tiers tier, Properties props) {
		super(props);
	}
}
