// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// Finds the mods through their mcmod.info and loads them, client side, in the host's order.
public class Loader {
	public static String activeModId = "minecraft";
	private static boolean loaded;

	private record ModContainer(String id, Object mod, List<Class<?>> classes, ASMDataTable asm) {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<ModContainer> mods = new ArrayList<>();
		// Only roots holding an mcmod.info are scanned; Forge finds @Mod classes without that
		// file.
		for (URL url : Collections.list(cl.getResources("mcmod.info"))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent();
			List<Class<?>> classes = new ArrayList<>();
			// Covers just this root; the table Forge hands mods spans every loaded mod.
			ASMDataTable asm = new ASMDataTable();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, cl);
					classes.add(c);
					// Only class annotations go in; Forge also records field and method
					// annotations.
					for (var a : c.getAnnotations())
						asm.add(a.annotationType().getName(), c.getName());
				}
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				activeModId = mod.modid();
				Object instance = c.getConstructor().newInstance();
				for (Field f : c.getDeclaredFields()) {
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide(), true, cl).getConstructor().newInstance());
					if (f.isAnnotationPresent(Mod.Instance.class))
						f.set(null, instance);
				}
				mods.add(new ModContainer(mod.modid(), instance, classes, asm));
			}
		}
		for (ModContainer m : mods)
			fire(m, new FMLPreInitializationEvent(m.asm));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ModContainer m : mods)
				for (Class<?> c : m.classes)
					for (Field f : c.getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
						if (f.getType().isInstance(value)) {
							Class.forName(c.getName(), true, cl);
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
						}
					}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires during load here; Forge fires it only when a server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (ModContainer m : mods)
				fire(m, event);
	}

	private static void fire(ModContainer m, Object event) throws Exception {
		activeModId = m.id;
		for (Method h : m.mod.getClass().getMethods())
			if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == event.getClass())
				h.invoke(m.mod, event);
	}
}
