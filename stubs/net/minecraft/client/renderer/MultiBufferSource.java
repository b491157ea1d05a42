// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class MultiBufferSource {
	public final List<RenderType> asked = new ArrayList<>();

	/**
	 * Only records the type asked for, whereas the game returns a real vertex buffer.
	 */
	public VertexConsumer getBuffer(RenderType type) {
		asked.add(type);
		return new VertexConsumer();
	}
}
