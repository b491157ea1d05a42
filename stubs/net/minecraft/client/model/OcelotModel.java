// Game stand-in.
package net.minecraft.client.model;

public class OcelotModel<T> extends EntityModel<T> {
	/**
	 * Ignores its root here, whereas the game's model takes its parts from it.
	 */
	public OcelotModel(Object root) {
	}
}
