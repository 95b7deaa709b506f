// Stand-in for Forge's mod loading (stubs/, see README): finds the mod file by its META-INF/mods.toml, reads its
// classes' annotations with ASM as Forge's scan data, constructs the @Mod class and fires the loading events in
// Forge's order. Its main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String loadedModId;

	/** Loads the mod found on the class path, once; returns its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		// Only the first modId is read; Forge parses mods.toml as TOML and loads every mod entry
		// it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// Paths.get needs the mod as a directory on disk here; Forge also reads mod jars.
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(MOD) && modId.group(1).equals(data.getAnnotationData().get("value")))
				ModList.get().addMod(modId.group(1), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Registry events fire for these four registries only; Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(newRegisterEvent(registry));
			applyObjectHolders(scanData, registry, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return loadedModId = modId.group(1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** What a biome's loading gets from the mods: its spawners. */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new AnnotationCollector(scanData), ClassReader.SKIP_CODE);
				}
			}
		}
		return scanData;
	}

	// the holders are static final fields: Forge writes them the same low-level way
	private static void applyObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders are applied; Forge also fills a class-level holder's public
			// static final fields, named from the fields.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// Writes the lookup result even when it is null; Forge skips injection when the
				// registry has no entry.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static class AnnotationCollector extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationCollector(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept; enum, array and nested annotation values are
					// dropped, which Forge's scan records.
					values.put(name, value);
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + (item.getGroup() != null ? "  tab " + item.getGroup().getPath() : "  no tab"));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("  " + type.getRegistryName() + "  " + type.getClassification() + "  placement "
					+ Objects.toString(EntitySpawnPlacementRegistry.getPlacementType(type), "none") + "  attributes "
					+ Objects.toString(GlobalEntityTypeAttributes.getAttributesForEntity((EntityType) type), "none"));
		System.out.println("Sound events:");
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("  " + sound.getRegistryName()));
		System.out.println("Renderers:");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.getFactories().forEach((type, factory) -> System.out
				.println("  " + type.getRegistryName() + "  " + factory.createRenderFor(manager).getClass().getName().replaceAll(".*\\.", "")));
		System.out.println("Spawners:");
		for (String biome : List.of("crimson_forest", "basalt_deltas", "soul_sand_valley", "nether_wastes", "forest"))
			System.out.println("  " + biome + "  " + loadBiome(biome).getSpawns());
	}
}
