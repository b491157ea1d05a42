// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here; the game's version adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx, model, shadow);
	}
}
