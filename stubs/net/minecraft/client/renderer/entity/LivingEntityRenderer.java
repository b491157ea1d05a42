// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		this.model = model;
	}

	public void addLayer(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	protected void scale(T entity, PoseStack pose, float tick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public static int getOverlayCoords(LivingEntity entity, float white) {
		return 0;
	}

	/**
	 * Only scales, requests one entity buffer and runs the layers; the game's render also poses
	 * and draws the model.
	 */
	public void render(T entity, PoseStack pose, MultiBufferSource buffers) {
		scale(entity, pose, 0);
		buffers.getBuffer(new RenderType("entity", getTextureLocation(entity)));
		for (RenderLayer<T, M> layer : layers)
			layer.render(pose, buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
