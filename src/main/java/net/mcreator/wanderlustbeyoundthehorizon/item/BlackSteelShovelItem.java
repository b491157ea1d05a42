/*
 * A shovel on the vanilla iron tier with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelShovelItem extends ShovelItem {
	public BlackSteelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
