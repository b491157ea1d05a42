// Game stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores its root here, whereas the game's model takes its head, body and limb parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
