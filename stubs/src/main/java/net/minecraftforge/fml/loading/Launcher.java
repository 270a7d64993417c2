// Stand-in for the host, Minecraft with Forge (see README): finds each mod by its META-INF/mods.toml on
// the class path, scans its classes, constructs its @Mod class and fires the events Forge would.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final Map<String, ModFileScanData> SCANS = new HashMap<>();
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		for (String modId : load().keySet())
			System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
			System.out.println("Registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ": icon " + tab.func_151244_d() + ", background " + tab.func_78015_f()
					+ (tab.hasSearchBar() ? ", search bar" : ""));
		System.out.println("Entity renderers:");
		RenderingRegistry.getEntityRenderers().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Biome lists:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("  spawn: " + biome.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + " types: " + BiomeDictionary.getTypes(biome));
	}

	/**
	 * Loads every mod on the class path, once per run as the host does, and returns each by its id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return Collections.unmodifiableMap(MODS);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Config config;
			try (InputStream in = toml.openStream()) {
				config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			Path root = rootOf(toml);
			ModFileScanData scan = scan(root);
			for (Config mod : config.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scan)));
				SCANS.put(modId, scan);
				MODS.put(modId, construct(modId, scan, loader));
			}
		}
		// Each mod gets all of its registry events before the next mod gets any, whereas Forge
		// fires one registry's event to every mod before moving to the next registry, so a handler
		// that reads another mod's entries can see a different state here than under Forge.
		for (String modId : MODS.keySet())
			for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER)
				fireRegistryEvent(modId, registry);
		for (String modId : MODS.keySet())
			post(modId, new FMLCommonSetupEvent());
		if (FMLEnvironment.dist.isClient())
			for (String modId : MODS.keySet())
				post(modId, new ModelRegistryEvent());
		return Collections.unmodifiableMap(MODS);
	}

	/** Fires the registry's event on the mod's bus, then fills the mod's holders of that registry. */
	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(String modId, IForgeRegistry<T> registry) throws Exception {
		post(modId, new RegistryEvent.Register<>(registry));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (AnnotationData data : SCANS.get(modId).getAnnotations()) {
			// Only field-level @ObjectHolder annotations are filled, while Forge also reads
			// class-level ones and fills that class's public static final fields by their names.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Posts the event on the mod's own bus, with that mod named as the one being loaded. */
	public static void post(String modId, Event event) {
		ModLoadingContext.get().setActiveContainer(modId, CONTEXTS.get(modId));
		CONTEXTS.get(modId).getModEventBus().post(event);
	}

	private static Object construct(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
		CONTEXTS.put(modId, context);
		ModLoadingContext.get().setActiveContainer(modId, context);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + scan);
	}

	/** The jar or folder that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar"))
			return Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Path.of(toml.toURI()).getParent().getParent();
	}

	/** Lists the annotations on the classes and fields of a mod's jar or folder, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
				Stream<Path> files = Files.walk(jar == null ? root : jar.getPath("/"))) {
			// Method annotations are never visited, unlike Forge's scan, which also records them
			// with ElementType.METHOD.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values reach visit. Enum constants and arrays go to visitEnum and visitArray,
		// which keep ASM's defaults here and so are dropped, while Forge's scan keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
