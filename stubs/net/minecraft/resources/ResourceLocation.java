// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Stores any text unchecked, whereas the game's parse rejects invalid characters.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
