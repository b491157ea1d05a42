// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(String id) {
		this.id = ResourceLocation.parse(id);
	}

	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
