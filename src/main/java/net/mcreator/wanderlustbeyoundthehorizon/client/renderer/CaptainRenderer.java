/*
 * Draws captain mobs with KnightRenderer's humanoid player model, changing only the texture to
 * captain.png.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import net.mcreator.wanderlustbeyoundthehorizon.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CaptainRenderer extends KnightRenderer<CaptainEntity> {
	public CaptainRenderer(EntityRendererProvider.Context context) {
		super(context, "captain");
	}
}
