// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.Feature;

/**
 * Unlike Forge, where these registries already hold the vanilla entries, they start empty here,
 * apart from the five sounds below.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[] { "entity.pig.ambient", "entity.pig.step", "entity.pig.hurt", "entity.pig.death", "item.armor.equip_diamond" })
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
