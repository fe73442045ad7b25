// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();

	public static synchronized void load() {
		if (!mods.isEmpty())
			return;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				List<String> ids = new ArrayList<>();
				// Reads mod ids with a regex over the raw text instead of parsing the TOML.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
				while (m.find())
					ids.add(m.group(1));
				ModList.get().files.add(new ModFileInfo(ids, new ModFile(scan(url))));
			}
			for (ModFileInfo f : ModList.get().files)
				for (AnnotationData a : f.getFile().getScanResult().getAnnotations())
					if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> c = Class.forName(a.getClassType().getClassName(), true, cl);
						modid = c.getAnnotation(Mod.class).value();
						mods.put(modid, FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext());
						c.getDeclaredConstructor().newInstance();
					}
			Field uf = Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Unsafe u = (Unsafe) uf.get(null);
			List<Field> holders = new ArrayList<>();
			for (ModFileInfo f : ModList.get().files)
				for (AnnotationData a : f.getFile().getScanResult().getAnnotations())
					if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						holders.add(Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName()));
			for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(r));
				for (Field fd : holders) {
					Object v = r.getValue(new ResourceLocation(fd.getAnnotation(ObjectHolder.class).value()));
					if (fd.getType().isInstance(v))
						u.putObject(u.staticFieldBase(fd), u.staticFieldOffset(fd), v);
				}
			}
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} catch (RuntimeException e) { throw e; } catch (Exception e) { throw new RuntimeException(e); }
	}

	private static void post(Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> m : mods.entrySet()) {
			modid = m.getKey();
			m.getValue().getModEventBus().post(event);
		}
	}

	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData d = new ModFileScanData();
		String s = toml.toString();
		if (s.startsWith("jar:"))
			try (JarFile j = new JarFile(new File(new URI(s.substring(4, s.indexOf("!/")))))) {
				for (JarEntry e : Collections.list(j.entries()))
					if (e.getName().endsWith(".class"))
						read(d, j.getInputStream(e).readAllBytes());
			}
		else
			try (Stream<Path> w = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
				for (Path p : (Iterable<Path>) w::iterator)
					if (p.toString().endsWith(".class"))
						read(d, Files.readAllBytes(p));
			}
		return d;
	}

	private static void read(ModFileScanData d, byte[] b) {
		new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
			Type c;

			public void visit(int v, int a, String name, String sig, String sup, String[] itf) { c = Type.getObjectType(name); }

			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				// Annotation values are not recorded, unlike Forge's scan data, which keeps them.
				d.getAnnotations().add(new AnnotationData(Type.getType(desc), ElementType.TYPE, c, c.getClassName()));
				return null;
			}

			public FieldVisitor visitField(int a, String name, String desc, String sig, Object v) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String ad, boolean visible) {
						d.getAnnotations().add(new AnnotationData(Type.getType(ad), ElementType.FIELD, c, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
