// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> parent;

	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.model;
	}

	/**
	 * Draws nothing here; in the game this method is abstract.
	 */
	public void render(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float swing, float tick, float age, float yaw, float pitch) {
	}
}
