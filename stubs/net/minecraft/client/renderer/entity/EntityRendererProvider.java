// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context ctx);

	class Context {
		/**
		 * Returns the layer name unchanged, whereas the game builds the model part.
		 */
		public Object bakeLayer(String layer) {
			return layer;
		}

		public Object getModelManager() {
			return null;
		}
	}
}
