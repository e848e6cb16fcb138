/*
 * Defines a passive animal entity type, registers it with a spawn egg and natural spawns, and sets
 * up its attributes, spawn rule and behaviour. The static entity type is built once when the class
 * loads, and every registration here reads it. The constructor hooks three event handlers: the
 * renderer's model handler and the attribute handler on the mod bus, and this element on the Forge
 * bus for biome loading. At runtime CustomEntity handles AI goals, sounds, drops, fall immunity
 * and breeding, and each offspring is created from the same static type.
 */
package net.mcreator.chunkmod.entity;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.mcreator.chunkmod.entity.renderer.FixtyPigRenderer;
import net.mcreator.chunkmod.item.FixtyStringItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChunkmodModElements.ModElement.Tag
public class FixtyPigEntity extends ChunkmodModElements.ModElement {
	/**
	 * The type is 0.9 by 0.9, tracked within 64 with an update interval of 3. The custom client
	 * factory points at the packet constructor, so a client rebuilds the entity from the spawn
	 * packet that CustomEntity sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("fixty_pig").setRegistryName("fixty_pig");
	/**
	 * The handlers are registered here, so they only exist once this element is constructed;
	 * without the attribute handler the type would have no attribute map when entities are
	 * created.
	 */
	public FixtyPigEntity(ChunkmodModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FixtyPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when the supplier is called;
		// by then the static type already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -6749953, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fixty_pig_spawn_egg"));
	}
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets a creature spawn entry with weight 16 and group size 2 to 9,
		// with no biome filter.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 16, 2, 9));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is allowed only when the block under pos has material field_151577_b and the
		// light value read at pos with amount 0 is above 8; a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockstate = world.func_180495_p(pos.func_177977_b());
					return blockstate.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so it is reassigned every time; the four attribute
			// values 0.3, 10, 0 and 3 are layered over the base mob map before it is built and
			// stored for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client-side path ignores the packet and builds through the normal constructor using
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f for every instance,
			// including bred offspring.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence; random walking at speed 1 sits at priority 1, ahead
			// of panic at 1.2, and swimming at priority 4 comes last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one FixtyStringItem stack is added,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FixtyStringItem.block));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call; an id that is not
			// registered gives no sound event.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1, in place of the parent's step
			// handling.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.death"));
		}
		// immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference, so only that shared DamageSource instance is
			// ignored; other sources pass through to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		// creates the offspring when two of these breed
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static type, not from either parent, and then
			// initialised with BREEDING as the spawn reason and the difficulty at its own
			// position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only stacks of Items.field_185164_cV count; null and every other item return false.
			if (stack == null)
				return false;
			if (Items.field_185164_cV == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
