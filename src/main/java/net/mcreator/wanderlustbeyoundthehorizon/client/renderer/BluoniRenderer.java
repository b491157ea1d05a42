/*
 * Draws the BluoniEntity mob on the client with the vanilla player humanoid model at double size,
 * with a player-style armour layer and one fixed texture.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wanderlustbeyoundthehorizon.entity.BluoniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BluoniRenderer extends HumanoidMobRenderer<BluoniEntity, HumanoidModel<BluoniEntity>> {
	public BluoniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; it stays fixed and is not enlarged by the scale() override
		// below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armour models are baked from the player armour layers, so worn
		// armour lines up with the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(BluoniEntity entity, PoseStack poseStack, float f) {
		// Doubles the drawn model on every axis; the hitbox comes from the entity type, not from
		// here.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BluoniEntity entity) {
		return ResourceLocation.parse("wanderlust_beyound_the_horizon:textures/entities/blue-oni-on-planetminecraft-com.png");
	}
}
