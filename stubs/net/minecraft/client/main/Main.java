// Game stand-in: its client start.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public final Map<String, Map<Object, String>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	public final Map<String, String> eggs = new LinkedHashMap<>();

	/**
	 * Unlike the game's client entry point, this only loads compiled classes, posts the registry,
	 * setup, renderer and tab events, then renders each spawn egg's mob once.
	 */
	public Main() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (String key : List.of("fluid_type", "fluid", "block", "entity_type", "item", "creative_mode_tab"))
			registries.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new FMLClientSetupEvent());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.put(tab.getName(), bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).items.stream().map(registries.get("item")::get).toList());
		registries.get("item").forEach((item, id) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.type.get().create(new Level());
				PoseStack pose = new PoseStack();
				MultiBufferSource buffers = new MultiBufferSource();
				((LivingEntityRenderer) renderers.get(egg.type.get()).create(new EntityRendererProvider.Context())).render(mob, pose, buffers);
				eggs.put(id, mob.getClass().getSimpleName() + " " + egg.backgroundColor + " " + egg.highlightColor + " " + Arrays.toString(pose.scale) + " " + buffers.asked);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.registries.forEach((key, ids) -> System.out.println(key + ": " + ids.values()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(game.registries.get("fluid").get(fluid) + ": " + layer));
		for (Map<String, ?> lines : List.of(game.tabs, game.eggs))
			lines.forEach((key, line) -> System.out.println(key + ": " + line));
	}
}
