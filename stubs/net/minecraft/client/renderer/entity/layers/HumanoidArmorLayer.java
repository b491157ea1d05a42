// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores its models here and draws no armor.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer parent, Object inner, Object outer, Object models) {
		super(parent);
	}
}
