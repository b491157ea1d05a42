/*
 * The Heallingwater bucket: it holds the registered source fluid, read in the constructor, and
 * stacks to one.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.mcreator.wanderlustbeyoundthehorizon.init.*;
import net.minecraft.world.item.*;

public class HeallingwaterItem extends BucketItem {
	public HeallingwaterItem() {
		super(WanderlustBeyoundTheHorizonModFluids.HEALLINGWATER.get(), new Item.Properties().stacksTo(1));
	}
}
