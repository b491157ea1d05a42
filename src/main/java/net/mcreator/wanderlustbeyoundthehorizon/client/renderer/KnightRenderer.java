/*
 * Draws humanoid monsters with the player model and one fixed texture per renderer; subclasses
 * choose the texture by its base file name.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class KnightRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public KnightRenderer(EntityRendererProvider.Context context) {
		this(context, "knight");
	}

	protected KnightRenderer(EntityRendererProvider.Context context, String texture) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// E.g. "captain" becomes wanderlust_beyound_the_horizon:textures/entities/captain.png.
		this.texture = ResourceLocation.parse("wanderlust_beyound_the_horizon:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
