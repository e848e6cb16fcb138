/*
 * Boots the mod with LaunchTesting.load and checks the whole registration result. Each registry
 * must hold exactly the listed chunkmod names, and the steel_ore configured feature must be the
 * first underground-ore feature of the test biome. Every ObjectHolder field of a scanned class
 * must hold the object registered under its name.
 */
package net.mcreator.chunkmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

public class ChunkmodModTest {
	@Test
	public void loadingRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		LaunchTesting.load();
		assertNames(ForgeRegistries.BLOCKS, "steel_ore", "steel_block", "fixty_block");
		assertNames(ForgeRegistries.ITEMS, "steel_ore", "steel_block", "fixty_block", "steel_ingot", "fixty_ingot", "fixty_string", "steel_axe",
				"steel_pickaxe", "steel_shovel", "steel_hoe", "steel_sword", "steel_knife", "steel_armor_helmet", "steel_armor_chestplate",
				"steel_armor_leggings", "steel_armor_boots", "fixty_sword", "fixty_knife", "fixty_ring", "fixty_pig_spawn_egg");
		assertNames(ForgeRegistries.ENTITIES, "fixty_pig");
		assertNames(ForgeRegistries.FEATURES, "steel_ore");
		assertNames(Registry.field_218363_D, "steel_ore_match");
		assertNames(WorldGenRegistries.field_243653_e, "steel_ore");
		// assertSame, so the biome must hold the registered object itself; taking the iterator's
		// first value is enough because the line above proves the registry has one entry.
		assertSame(WorldGenRegistries.field_243653_e.map.values().iterator().next(),
				LaunchTesting.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		// A set, so a class reached through several annotations has its fields checked and counted
		// once.
		Set<Field> holders = new HashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && holders.add(field)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Fields typed Block are looked up among blocks, all others among items.
						Object object = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
						assertNotNull(field.toString(), object);
						assertSame(field.toString(), object, field.get(null));
					}
		// Without this count the loop would also pass if it found no holders at all.
		assertEquals(19, holders.size());
	}

	private static void assertNames(Object registry, String... names) {
		// Compares whole key sets, so an extra or a missing name fails; each name gets the
		// chunkmod: prefix, e.g. steel_ore becomes chunkmod:steel_ore.
		assertEquals(Arrays.stream(names).map(name -> new ResourceLocation("chunkmod:" + name)).collect(Collectors.toSet()), ((Registry<?>) registry).map.keySet());
	}
}
