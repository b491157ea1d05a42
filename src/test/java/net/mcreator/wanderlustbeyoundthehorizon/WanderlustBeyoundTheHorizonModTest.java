/*
 * Builds Main once and checks what the mod adds: registry counts, vanilla tab contents, the
 * Heallingwater links, tool and armor kinds, and each spawn egg's mob and rendering.
 */
package net.mcreator.wanderlustbeyoundthehorizon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wanderlustbeyoundthehorizon.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class WanderlustBeyoundTheHorizonModTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Built once and shared by every test.
		game = new Main();
	}

	@Test
	void registersEveryIdUnderTheModId() {
		// Counts follow Main's registry order: 1 fluid type, source and flowing fluids, 3 blocks,
		// 6 mobs, 19 items (5 tools, 4 armor pieces, ingot, 2 block items, bucket, 6 eggs), and no
		// tab of the mod's own.
		assertEquals("[1, 2, 3, 6, 19, 0]", game.registries.values().stream().map(ids -> ids.values().stream().filter(id -> id.startsWith("wanderlust_beyound_the_horizon:")).count()).toList().toString());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Strips the namespace, black_steel_ and _spawn_egg, so black_steel_sword reads sword;
		// FOOD_AND_DRINKS stays empty, so the bucket sits in no vanilla tab.
		assertEquals("{BUILDING_BLOCKS=[ore, block], COMBAT=[sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots], SPAWN_EGGS=[bluoni, endercat, knight, captain, elite_knight, "
				+ "traveler], INGREDIENTS=[ingot], TOOLS_AND_UTILITIES=[pickaxe, axe, shovel, hoe], FOOD_AND_DRINKS=[]}",
				game.tabs.toString().replaceAll("wanderlust_beyound_the_horizon:(black_steel_)?|_spawn_egg", ""));
	}

	@Test
	void heallingwaterPartsLeadToOneAnother() {
		BucketItem bucket = (BucketItem) WanderlustBeyoundTheHorizonModItems.HEALLINGWATER_BUCKET.get();
		BaseFlowingFluid.Properties props = ((BaseFlowingFluid) bucket.content).props;
		assertEquals(List.of(bucket, bucket.content, bucket.content, props, game.registries.get("fluid_type").keySet()), List.of(props.bucket.get(), props.source.get(),
				((LiquidBlock) props.block.get()).fluid, ((BaseFlowingFluid) props.flowing.get()).props, Set.of(props.type.get())));
		// Both fluids must be translucent, and LAYERS must hold nothing else.
		assertEquals(Map.of(bucket.content, RenderType.translucent(), props.flowing.get(), RenderType.translucent()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void blackSteelToolsAndArmorAreOfTheirKind() {
		game.registries.get("item").forEach((item, id) -> {
			// Takes the part after the last underscore, e.g. black_steel_armor_helmet gives
			// helmet; any other ending is skipped.
			String kind = id.replaceAll(".*_", "");
			if (kind.matches("pickaxe|axe|sword|shovel|hoe|helmet|chestplate|leggings|boots"))
				assertEquals(kind, (item instanceof ArmorItem armor ? armor.type.name() : item.getClass().getSuperclass().getSimpleName().replace("Item", "")).toLowerCase());
		});
	}

	@Test
	void spawnEggsSpawnTheirOwnMobsDrawnByTheirRenderers() {
		// Each line gives the mob class, the two egg colours, the pose scale after render and the
		// render types asked for; Bluoni renders at double scale, and Endercat at half with an
		// eyes layer.
		assertEquals("""
				BluoniEntity -1 -12938272 [2.0, 2.0, 2.0] [entity blue-oni-on-planetminecraft-com.png]
				EndercatEntity -1 -10092442 [0.5, 0.5, 0.5] [entity all_black.png, eyes all_black.png]
				KnightEntity -1 -1 [1.0, 1.0, 1.0] [entity knight.png]
				CaptainEntity -1 -13408768 [1.0, 1.0, 1.0] [entity captain.png]
				EliteKnightEntity -1 -1 [1.0, 1.0, 1.0] [entity elite_knight.png]
				TravelerEntity -1 -1 [1.0, 1.0, 1.0] [entity traveler.png]""",
				String.join("\n", game.eggs.values()).replace("wanderlust_beyound_the_horizon:textures/entities/", ""));
	}
}
