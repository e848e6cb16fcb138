/*
 * Checks the fixty pig after LaunchTesting.load: attributes, spawn entry and placement rule,
 * goals, drops, damage, breeding, sounds and renderer. The pig subclass records each sound passed
 * to func_184185_a into played, because Entity's version does nothing. spawnsOn reuses the test's
 * world, overwriting the block at y 63 and the light on each call.
 */
package net.mcreator.chunkmod.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chunkmod.item.FixtyStringItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

public class FixtyPigEntityTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_, null);
	private final List<SoundEvent> played = new ArrayList<>();
	private final FixtyPigEntity.CustomEntity pig = new FixtyPigEntity.CustomEntity(FixtyPigEntity.entity, world) {
		@Override
		public void func_184185_a(SoundEvent sound, float volume, float pitch) {
			played.add(sound);
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	private boolean spawnsOn(Block below, int light) {
		world.blocks.put(new BlockPos(0, 63, 0), below.func_176223_P());
		world.light = light;
		// Reason and random are null, so the rule must judge from the world alone, at the position
		// just above the block set in the first line.
		return EntitySpawnPlacementRegistry.func_223515_a(FixtyPigEntity.entity, world, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	public void itHasItsAttributesAndSpawnsInEveryBiomeOnGrassInTheLight() {
		// The values are expected in stream order; 10.0, under field_233818_a_, is also what
		// LivingEntity copies into health.
		assertEquals("[0.3, 10.0, 0.0, 3.0]", Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_)
				.map(FixtyPigEntity.entity.attributes.values::get).collect(Collectors.toList()).toString());
		MobSpawnInfo.Spawners spawner = LaunchTesting.biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertEquals(Arrays.asList(FixtyPigEntity.entity, 16, 2, 9), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		Block grass = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		// Grass at light 9 passes, grass at light 8 fails and field_150348_b at 15 fails, so both
		// the block below and light above 8 matter.
		assertEquals(Arrays.asList(true, false, false), Arrays.asList(spawnsOn(grass, 9), spawnsOn(grass, 8), spawnsOn(Blocks.field_150348_b, 15)));
	}

	@Test
	public void itWandersDropsItsStringAndTakesNoFallDamage() {
		assertEquals("[RandomWalkingGoal, LookRandomlyGoal, PanicGoal, SwimGoal]",
				pig.field_70714_bg.goals.stream().map(goal -> goal.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		// Entity.func_199701_a_ fills world.drops, so the first drop from the pig's death must be
		// the fixty string item.
		pig.func_70645_a(DamageSource.field_76377_j);
		assertSame(FixtyStringItem.block, world.drops.get(0).func_77973_b());
		// The first source is refused and leaves health alone; the second reaches the base method,
		// which always subtracts: 10 - 4 = 6.
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(pig.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, pig.health, 0);
	}

	@Test
	public void itBreedsWithBeetrootOnlyIntoAFixtyPigAndSoundsLikeAPig() {
		// Only the first stack counts as breeding food; the string item and a null stack must both
		// give false.
		assertEquals(Arrays.asList(true, false, false), Arrays.asList(pig.func_70877_b(new ItemStack(Items.field_185164_cV)),
				pig.func_70877_b(new ItemStack(FixtyStringItem.block)), pig.func_70877_b(null)));
		assertTrue(pig.func_241840_a(world, pig) instanceof FixtyPigEntity.CustomEntity);
		// The step sound reaches played only if the pig's step handling calls func_184185_a.
		pig.func_180429_a(null, null);
		assertEquals("[minecraft:entity.pig.ambient, minecraft:entity.pig.step, minecraft:entity.pig.hurt, minecraft:entity.pig.death]",
				Arrays.asList(pig.func_184639_G(), played.get(0), pig.func_184601_bQ(null), pig.func_184615_bR()).stream().map(SoundEvent::getRegistryName)
						.collect(Collectors.toList()).toString());
	}

	@Test
	public void itIsDrawnAsAPigWithItsTexture() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(FixtyPigEntity.entity).createRenderFor(null);
		assertTrue(renderer.model instanceof PigModel);
		assertEquals(0.5f, renderer.shadowSize, 0);
		assertEquals("chunkmod:textures/download.png", renderer.func_110775_a(pig).toString());
		// The texture file itself must be on the classpath, not only its location string.
		assertNotNull(getClass().getResource("/assets/chunkmod/textures/download.png"));
	}
}
