/*
 * A hoe on the vanilla iron tier with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelHoeItem extends HoeItem {
	public BlackSteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
