// Stand-in for Forge's launcher: loads the mods found on the class path as Forge does, and prints what they registered.
package net.minecraftforge.userdev;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.objectweb.asm.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static BiomeLoadingEvent biome;
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		Object[] registries = { "blocks", BLOCKS, "items", ITEMS, "entity types", ENTITIES, "features", FEATURES, "rule test types", Registry.field_218363_D,
				"configured features", WorldGenRegistries.field_243653_e };
		for (int i = 0; i < registries.length; i += 2)
			System.out.println(registries[i] + ": " + ((Registry<?>) registries[i + 1]).map.keySet());
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(ore -> System.out.println("biome ore: " + ore.get().feature.getRegistryName()));
		biome.getSpawns().getSpawner(EntityClassification.CREATURE).forEach(spawner -> System.out.println(
				"biome creature: " + spawner.type.getRegistryName() + ", weight " + spawner.weight + ", " + spawner.minCount + " to " + spawner.maxCount));
	}

	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		Set<String> holders = new HashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				String type = annotation.getAnnotationType().getClassName(), name = annotation.getClassType().getClassName();
				if (type.equals(ObjectHolder.class.getName()))
					holders.add(name);
				if (type.equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(name, false, loader);
					mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
					modClass.getConstructor().newInstance();
				}
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Register events fire only for these four registries, not for sounds or the others Forge
		// covers.
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES, FEATURES)) {
			fire(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			// Unlike Forge, only fields with their own @ObjectHolder are filled, and that value
			// alone is taken as the whole name.
			for (String holder : holders)
				for (Field field : Class.forName(holder, true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && ((ForgeRegistry<?>) registry).type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		fire(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent());
		fire(new ModelRegistryEvent());
		// One BiomeLoadingEvent is posted, once, on the Forge bus, where Forge posts one per
		// biome.
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent());
	}
	private static void fire(Object event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Consumer<String> found = annotation -> data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), Type.getObjectType(reader.getClassName())));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					found.accept(descriptor);
					return null;
				}
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							found.accept(annotation);
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
