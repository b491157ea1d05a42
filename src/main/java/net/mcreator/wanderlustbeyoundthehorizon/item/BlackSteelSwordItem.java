/*
 * A sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelSwordItem extends SwordItem {
	public BlackSteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
