/*
 * Checks the chunkmod tools, knives, armour and ring after LaunchTesting.load, reaching each
 * through its holder fields. The checks cover repair ingots, the knives' main-hand modifiers, wear
 * and harvest check, each armour piece's durability, protection and texture, and the ring's food
 * values.
 */
package net.mcreator.chunkmod.item;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.chunkmod.block.SteelOreBlock;
import net.mcreator.chunkmod.entity.FixtyPigEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	public void toolsAreRepairedWithTheirOwnIngot() {
		// Indices 0 to 4 are steel tools, repairable only with the steel ingot; index 5, the fixty
		// sword, only with the fixty ingot.
		Item[] tools = { SteelAxeItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelHoeItem.block, SteelSwordItem.block, FixtySwordItem.block };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(i < 5, tools[i].func_82789_a(null, new ItemStack(SteelIngotItem.block)));
			assertEquals(i == 5, tools[i].func_82789_a(null, new ItemStack(FixtyIngotItem.block)));
		}
	}

	@Test
	public void knivesAddTheirModifiersInTheMainHandWearAUseAHitOrBlockAndCantHarvestSteelOre() {
		// Any living entity serves as attacker, target and miner; the LivingEntity constructor
		// needs the type's attributes, which load must have set.
		LivingEntity holder = (LivingEntity) FixtyPigEntity.entity.func_200721_a(new ServerWorld(World.field_234918_g_, null));
		Item[] knives = { SteelKnifeItem.block, FixtyKnifeItem.block };
		// Row i holds the expected amounts of the first modifier under field_233823_f_ and under
		// field_233825_h_ for knife i.
		double[][] damageAndSpeed = { { 3, -2.37 }, { 4, -2.21 } };
		for (int i = 0; i < knives.length; i++) {
			Multimap<Attribute, AttributeModifier> held = knives[i].func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(damageAndSpeed[i][0], held.get(Attributes.field_233823_f_).iterator().next().amount, 1e-9);
			assertEquals(damageAndSpeed[i][1], held.get(Attributes.field_233825_h_).iterator().next().amount, 1e-9);
			assertTrue(knives[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(knives[i]);
			// One hit and one mined block together must wear a fresh stack to damage 2.
			assertTrue(knives[i].func_77644_a(stack, holder, holder));
			assertTrue(knives[i].func_179218_a(stack, null, null, null, holder));
			assertEquals(2, stack.damage);
			// One short of max damage, so the next hit breaks the stack and its count drops from 1
			// to 0.
			stack.damage = knives[i].properties.maxDamage - 1;
			knives[i].func_77644_a(stack, holder, holder);
			assertEquals(0, stack.count);
			assertFalse(knives[i].func_150897_b(SteelOreBlock.block.func_176223_P()));
		}
	}

	@Test
	public void steelArmourLastsAndProtectsBySlotAndDrawsItsLayers() {
		// The order boots, legs, body, helmet matches the two arrays below; legs, at index 1, is
		// the one piece drawn with layer 2.
		Item[] pieces = { SteelChestplateItem.boots, SteelChestplateItem.legs, SteelChestplateItem.body, SteelChestplateItem.helmet };
		int[] durability = { 13, 15, 16, 11 }, protection = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Durability is the factor times 560, e.g. boots 13 × 560 = 7280.
			assertEquals(durability[i] * 560, armor.properties.maxDamage);
			assertEquals(protection[i], armor.material.func_200902_b(armor.slot));
			assertTrue(armor.func_82789_a(null, new ItemStack(SteelIngotItem.block)));
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			assertEquals("chunkmod:textures/models/armor/steel__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(9) drops the 9 characters of chunkmod:, so the file must exist under
			// /assets/chunkmod/.
			assertNotNull(getClass().getResource("/assets/chunkmod/" + texture.substring(9)));
		}
	}

	@Test
	public void theFixtyRingIsFoodThatIsEaten() {
		assertEquals(7, FixtyRingItem.block.properties.food.hunger);
		assertEquals(0.3f, FixtyRingItem.block.properties.food.saturation, 0);
		assertEquals(UseAction.EAT, FixtyRingItem.block.func_77661_b(null));
	}
}
