/*
 * Registers four armour pieces for the head, chest, legs and feet that share one inline material.
 * Per-slot numbers come from arrays indexed by the slot's func_188454_b value, and each piece's
 * texture path picks layer 2 for legs and layer 1 for the rest. Forge fills the four holder fields
 * once pieces with the matching registry names are registered.
 */
package net.mcreator.chunkmod.item;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChunkmodModElements.ModElement.Tag
public class SteelChestplateItem extends ChunkmodModElements.ModElement {
	@ObjectHolder("chunkmod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chunkmod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chunkmod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chunkmod:steel_armor_boots")
	public static final Item boots = null;
	public SteelChestplateItem(ChunkmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call, and all four suppliers capture
		// it, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry times 560; for example, index 2 gives 16 * 560 =
				// 8960. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 560;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is read from the same slot index without scaling; for example, index 1
				// gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// A fixed 9, with the equip sound taken from the Forge registry by id on each
				// call.
				return 9;
			}
			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only available on the client.
				return "steel_armor";
			}
			@Override
			public float func_200901_e() {
				// Both of the last two values are 0 for every slot.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece: LEGS yields
				// steel__layer_2.png and any other slot yields steel__layer_1.png.
				return "chunkmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: LEGS gives layer 2 and every other slot gives layer 1.
				return "chunkmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the piece that normally asks with LEGS, so it resolves to layer 2.
				return "chunkmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: LEGS gives layer 2 and every other slot gives layer 1.
				return "chunkmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
