/*
 * A pickaxe on the vanilla iron tier with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelPickaxeItem extends PickaxeItem {
	public BlackSteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
