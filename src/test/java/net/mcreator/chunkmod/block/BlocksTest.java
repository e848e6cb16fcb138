/*
 * Exercises the chunkmod blocks after LaunchTesting.load: facing and axis under placement, turning
 * and mirroring, each block's own drop, the steel ore harvest level, and where the steel_ore
 * feature places ore. Each world-generation case builds a ServerWorld from a dimension key and a
 * filler state, runs the feature once, and then inspects the world's blocks map.
 */
package net.mcreator.chunkmod.block;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	public void steelBlockFacesThePlayerAndTurnsAndMirrors() {
		Block block = SteelBlockBlock.block;
		// This is the base for the turn and mirror cases; its FACING must be NORTH for the
		// expected values below to hold.
		BlockState north = block.func_176223_P();
		BlockState[] states = { block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.WEST)), north.func_185907_a(Rotation.CLOCKWISE_90),
				block.func_185471_a(north, Mirror.LEFT_RIGHT), block.func_185471_a(north, Mirror.FRONT_BACK) };
		// Index for index: placement from a WEST context faces the opposite way, EAST; NORTH
		// turned clockwise gives EAST; LEFT_RIGHT swaps north and south, giving SOUTH; FRONT_BACK
		// swaps only east and west, so NORTH stays.
		Direction[] facing = { Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.NORTH };
		for (int i = 0; i < states.length; i++)
			assertEquals(facing[i], states[i].func_177229_b(SteelBlockBlock.CustomBlock.FACING));
	}

	@Test
	public void fixtyBlockTakesTheClickedFacesAxisAndSwapsXAndZOnAQuarterTurn() {
		// Indexed by Axis ordinal X, Y, Z: a quarter turn either way swaps X and Z and keeps Y.
		Direction.Axis[] quarterTurned = { Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.X };
		for (Direction face : new Direction[] { Direction.EAST, Direction.UP, Direction.SOUTH }) {
			BlockState placed = FixtyBlockBlock.block.func_196258_a(new BlockItemUseContext(face, Direction.NORTH));
			Direction.Axis axis = face.func_176740_k(), turned = quarterTurned[axis.ordinal()];
			assertEquals(axis, placed.func_177229_b(FixtyBlockBlock.CustomBlock.AXIS));
			assertEquals(turned, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FixtyBlockBlock.CustomBlock.AXIS));
			assertEquals(turned, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FixtyBlockBlock.CustomBlock.AXIS));
			assertEquals(axis, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(FixtyBlockBlock.CustomBlock.AXIS));
		}
	}

	@Test
	public void eachBlockBrokenDropsItsOwnItemAndSteelOreNeedsHarvestLevelTwo() {
		for (Block block : new Block[] { SteelOreBlock.block, SteelBlockBlock.block, FixtyBlockBlock.block }) {
			// The builder passed is null, so the drops must not need a loot context: exactly one
			// stack, of the item registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		}
		assertEquals(2, SteelOreBlock.block.func_176223_P().getHarvestLevel());
	}

	private static boolean generateSteelOre(ServerWorld world) {
		// Seed 7 and origin (16, 0, 32) are fixed, so each run places the same ore; the returned
		// boolean is what the tests assert.
		return WorldGenRegistries.field_243653_e.map.get(new ResourceLocation("chunkmod:steel_ore")).func_242765_a(world, null, new Random(7), new BlockPos(16, 0, 32));
	}

	@Test
	public void overworldStoneGetsVeinsOfSteelOreBelowY42AndNothingElseDoes() {
		for (Block stone : new Block[] { Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g }) {
			ServerWorld world = new ServerWorld(World.field_234918_g_, stone.func_176223_P());
			assertTrue(generateSteelOre(world));
			// The failed runs below leave blocks empty, so it holds only placed states; each must
			// be steel ore with y under 42, e.g. one at y 42 fails.
			world.blocks.forEach((pos, state) -> assertTrue(pos.y < 42 && state.func_177230_c() == SteelOreBlock.block));
		}
		// Two control cases: steel block as overworld filler, which the ore must not replace, and
		// stone in the_nether; both runs must return false and place nothing.
		ServerWorld overworldOfSteel = new ServerWorld(World.field_234918_g_, SteelBlockBlock.block.func_176223_P());
		ServerWorld nether = new ServerWorld(new RegistryKey<>(new ResourceLocation("the_nether")), Blocks.field_150348_b.func_176223_P());
		assertFalse(generateSteelOre(overworldOfSteel));
		assertFalse(generateSteelOre(nether));
		assertTrue(overworldOfSteel.blocks.isEmpty() && nether.blocks.isEmpty());
	}
}
