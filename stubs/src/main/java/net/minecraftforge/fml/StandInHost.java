// Stand-in for Forge 28 (not Forge): does what Forge does when the game starts, and only that. It finds
// each mod by its META-INF/mods.toml on the class path, scans its classes' annotations, constructs its
// @Mod class with its event bus current, posts the registry events for blocks, items and entity types,
// filling the @ObjectHolder fields after each, then posts FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static Map<String, Object> mods;

	/** Loads every mod on the class path once, as the game does at start; answers each mod's instance by id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			// Only the first modId in the file is read, unlike Forge, which loads every mod entry
			// that a mods.toml lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + uri);
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
			ModBus bus = new ModBus();
			FMLJavaModLoadingContext.set(modId.group(1), bus);
			// Every class annotated with Mod is built under the toml's id, whatever its value
			// says, unlike Forge, which pairs each class with the id it names.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(Mod.class)))
					mods.put(modId.group(1), Class.forName(annotation.getClassType().getClassName(), true, loader).newInstance());
			// Only these three registries get events in this stub; Forge posts one for every
			// registry, blocks and items first.
			register(bus, scanData, loader, ForgeRegistries.BLOCKS, Block.class);
			register(bus, scanData, loader, ForgeRegistries.ITEMS, Item.class);
			register(bus, scanData, loader, ForgeRegistries.ENTITIES, EntityType.class);
			bus.post(new FMLCommonSetupEvent(), null);
		}
		return mods;
	}

	/** Records each annotation on a class or on one of its fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			// Method annotations are not recorded in this stub, unlike Forge's scan, which records
			// them too.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private String className;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name;
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor),
							org.objectweb.asm.Type.getObjectType(className), memberName, values));
					// Only plain values are kept; enum, array and nested annotation values are
					// dropped, unlike Forge's scan, which keeps them.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its entry type, as Forge does, through Unsafe. */
	private static <V extends ForgeRegistryEntry<V>> void register(ModBus bus, ModFileScanData scanData, ClassLoader loader, IForgeRegistry<V> registry,
			Class<?> entryType) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry), entryType);
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level ObjectHolder annotations are applied; Forge also lets a class-level
			// one give the namespace for that class's public static fields.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(ObjectHolder.class)))
				continue;
			Field holder = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (entryType.isAssignableFrom(holder.getType()) && holder.getType().isInstance(value))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
		}
	}

	/** A mod's event bus: calls each registered @SubscribeEvent method whose parameter takes the event. */
	private static class ModBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		/** genericType, for a registry event, is the entry type the listener's parameter must name. */
		void post(Object event, Class<?> genericType) throws Exception {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && (genericType == null || genericType == typeArgument(method)))
						method.invoke(target, event);
		}

		private static Class<?> typeArgument(Method method) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return null;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
		}
	}

	/** Starts the mods on the class path and prints what they built and registered. */
	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, Object> mod : load().entrySet()) {
			Object elements = mod.getValue().getClass().getField("elements").get(mod.getValue());
			System.out.println("mod " + mod.getKey() + ", elements built:");
			for (Object element : (Iterable<?>) elements.getClass().getMethod("getElements").invoke(elements))
				System.out.println("  " + element.getClass().getName());
		}
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		System.out.println("entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}
}
