/*
 * An axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelAxeItem extends AxeItem {
	public BlackSteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
