/*
 * Registers the mod's six monster entity types in the mod's namespace through one helper; each
 * type differs only in name, constructor and size, and a holder's get() works only after the
 * entity type registry event has run.
 */
package net.mcreator.wanderlustbeyoundthehorizon.init;

import net.mcreator.wanderlustbeyoundthehorizon.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.neoforge.registries.*;

public class WanderlustBeyoundTheHorizonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wanderlust_beyound_the_horizon");
	/**
	 * Sizes are width, then height, in blocks: Bluoni is a tall 1.2 by 3.6, and Endercat a small
	 * 0.3 by 0.35.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluoniEntity>> BLUONI = register("bluoni", BluoniEntity::new, 1.2f, 3.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<EndercatEntity>> ENDERCAT = register("endercat", EndercatEntity::new, 0.3f, 0.35f);
	/**
	 * This type and the next three share 0.6 by 1.8, the vanilla player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainEntity>> CAPTAIN = register("captain", CaptainEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteKnightEntity>> ELITE_KNIGHT = register("elite_knight", EliteKnightEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TravelerEntity>> TRAVELER = register("traveler", TravelerEntity::new, 0.6f, 1.8f);

	/**
	 * The builder lambda runs at registration, not here; every type gets MobCategory.MONSTER, and
	 * build() receives the same name that is used as the registry path.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(width, height).build(registryname));
	}
}
