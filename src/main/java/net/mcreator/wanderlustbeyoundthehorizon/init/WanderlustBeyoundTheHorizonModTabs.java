/*
 * Places the mod's items into five built-in creative tabs as each tab's contents are built; this
 * class registers no tab of its own. The handler runs once per tab being filled and adds nothing
 * for tabs it does not match.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WanderlustBeyoundTheHorizonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wanderlust_beyound_the_horizon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() on the block returns the BlockItem that the items class registered for it
			// through block().
			tabData.accept(WanderlustBeyoundTheHorizonModBlocks.BLACK_STEEL_ORE.get().asItem());
			tabData.accept(WanderlustBeyoundTheHorizonModBlocks.BLACK_STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_SWORD.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_ARMOR_HELMET.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All six mod spawn eggs go here, one for each entity type that has a renderer bound
			// on the client.
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLUONI_SPAWN_EGG.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.ENDERCAT_SPAWN_EGG.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.CAPTAIN_SPAWN_EGG.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.ELITE_KNIGHT_SPAWN_EGG.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.TRAVELER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingot is the only entry for the ingredients tab.
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_PICKAXE.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_AXE.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_SHOVEL.get());
			tabData.accept(WanderlustBeyoundTheHorizonModItems.BLACK_STEEL_HOE.get());
		}
	}
}
