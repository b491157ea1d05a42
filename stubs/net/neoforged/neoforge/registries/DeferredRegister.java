// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final String key, ns;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(String key, String ns) {
		this.key = key;
		this.ns = ns + ":";
	}

	public static <T> DeferredRegister<T> create(String key, String ns) {
		return new DeferredRegister<>(key, ns);
	}

	public static Blocks createBlocks(String ns) {
		return new Blocks(ns);
	}

	public static Items createItems(String ns) {
		return new Items(ns);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(ns + name), sup);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) {
		// Every register call ends here. This stub stores entries without checks, whereas NeoForge
		// throws on a duplicate name or on registering after RegisterEvent has fired.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((holder, sup) -> event.registered.put(holder.value = sup.get(), holder.getId().toString()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) {
			super("block", ns);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(ns + name), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String ns) {
			super("item", ns);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(ns + name), sup);
		}
	}
}
