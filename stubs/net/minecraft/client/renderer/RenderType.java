// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * A name and texture pair here; the game's render types carry full draw state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public String toString() {
		return name + " " + texture;
	}
}
