/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

public class BlackSteelIngotItem extends Item {
	public BlackSteelIngotItem() {
		super(new Item.Properties());
	}
}
