/*
 * Draws traveler mobs with KnightRenderer's humanoid player model, changing only the texture to
 * traveler.png.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import net.mcreator.wanderlustbeyoundthehorizon.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TravelerRenderer extends KnightRenderer<TravelerEntity> {
	public TravelerRenderer(EntityRendererProvider.Context context) {
		super(context, "traveler");
	}
}
