/*
 * Registers every mod item in one deferred item register: spawn eggs for six mod entities, the
 * heallingwater bucket, the black steel ingot, tools and armour pieces, and block items for the
 * two black steel blocks via block(). The registry builds the entries lazily, so block and entity
 * references stay as holders until registration runs. REGISTRY has to be declared first, because
 * static fields initialise in textual order and the later fields call it.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelArmorItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelAxeItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelHoeItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelIngotItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelPickaxeItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelShovelItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.BlackSteelSwordItem;
import net.mcreator.wanderlustbeyoundthehorizon.item.HeallingwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustBeyoundTheHorizonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wanderlust_beyound_the_horizon");
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the resolved type, so the egg can be
	 * built before entity types are bound. The two ints are the egg's base and spot colours, and
	 * -1 has every bit set.
	 */
	public static final DeferredItem<Item> BLUONI_SPAWN_EGG = REGISTRY.register("bluoni_spawn_egg",
			() -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.BLUONI, -1, -12938272, new Item.Properties()));
	public static final DeferredItem<Item> HEALLINGWATER_BUCKET = REGISTRY.register("heallingwater_bucket", HeallingwaterItem::new);
	public static final DeferredItem<Item> ENDERCAT_SPAWN_EGG = REGISTRY.register("endercat_spawn_egg",
			() -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.ENDERCAT, -1, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", BlackSteelIngotItem::new);
	/**
	 * block() names the item after the block, so this registers black_steel_ore as a BlockItem for
	 * the block with that id.
	 */
	public static final DeferredItem<Item> BLACK_STEEL_ORE = block(WanderlustBeyoundTheHorizonModBlocks.BLACK_STEEL_ORE);
	public static final DeferredItem<Item> BLACK_STEEL_BLOCK = block(WanderlustBeyoundTheHorizonModBlocks.BLACK_STEEL_BLOCK);
	public static final DeferredItem<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", BlackSteelPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", BlackSteelAxeItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", BlackSteelSwordItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_SHOVEL = REGISTRY.register("black_steel_shovel", BlackSteelShovelItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_HOE = REGISTRY.register("black_steel_hoe", BlackSteelHoeItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("black_steel_armor_helmet", BlackSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("black_steel_armor_chestplate", BlackSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("black_steel_armor_leggings", BlackSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("black_steel_armor_boots", BlackSteelArmorItem.Boots::new);
	/**
	 * Same pattern as the other eggs, with -1 for both colours.
	 */
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAPTAIN_SPAWN_EGG = REGISTRY.register("captain_spawn_egg",
			() -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.CAPTAIN, -1, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_KNIGHT_SPAWN_EGG = REGISTRY.register("elite_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.ELITE_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRAVELER_SPAWN_EGG = REGISTRY.register("traveler_spawn_egg",
			() -> new DeferredSpawnEggItem(WanderlustBeyoundTheHorizonModEntities.TRAVELER, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the path part of the block's id, e.g.
	 * black_steel_block from wanderlust_beyound_the_horizon:black_steel_block. block.get() sits
	 * inside the supplier, so it runs only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
