/*
 * Renders EndercatEntity with the vanilla ocelot model at half size and draws the same texture
 * twice. The first pass is the normal lit base pass from MobRenderer. The second comes from an
 * extra layer that uses the eyes render type, which draws the texture full-bright over the base
 * pass whatever the world light.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wanderlustbeyoundthehorizon.entity.EndercatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndercatRenderer extends MobRenderer<EndercatEntity, OcelotModel<EndercatEntity>> {
	public EndercatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius does not change with the 0.5 model scale set in scale().
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		this.addLayer(new RenderLayer<EndercatEntity, OcelotModel<EndercatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wanderlust_beyound_the_horizon:textures/entities/all_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndercatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture emissively with additive blending, so this
				// second pass makes the model glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0 as the white-flash amount keeps the red hurt tint but
				// adds no flash; the light value is passed, but the eyes type does not use the
				// lightmap.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(EndercatEntity entity, PoseStack poseStack, float f) {
		// Halves the drawn model on each axis; collision size is not affected.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndercatEntity entity) {
		return ResourceLocation.parse("wanderlust_beyound_the_horizon:textures/entities/all_black.png");
	}
}
