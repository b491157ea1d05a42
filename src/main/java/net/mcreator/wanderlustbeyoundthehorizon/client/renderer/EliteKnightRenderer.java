/*
 * Draws elite knight mobs with KnightRenderer's humanoid player model, changing only the texture
 * to elite_knight.png.
 */
package net.mcreator.wanderlustbeyoundthehorizon.client.renderer;

import net.mcreator.wanderlustbeyoundthehorizon.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EliteKnightRenderer extends KnightRenderer<EliteKnightEntity> {
	public EliteKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "elite_knight");
	}
}
