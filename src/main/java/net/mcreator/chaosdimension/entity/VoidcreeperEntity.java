/*
 * Defines a hostile mob, registers it with the game and makes it spawn in one biome. The static
 * `entity` type is built once when the class loads, and every other part reads that same field:
 * the spawn egg, the biome spawn entry, the spawn placement rule, the attribute table and the
 * client renderer in `VoidcreeperRenderer`. The constructor hooks the attribute and renderer
 * handlers onto the mod event bus and this object onto the Forge event bus. `CustomEntity` then
 * supplies the mob's AI goals, drops, sounds and a filter that turns away many damage sources.
 */
package net.mcreator.chaosdimension.entity;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.entity.renderer.VoidcreeperRenderer;
import net.mcreator.chaosdimension.item.VoidpartItem;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChaosDimensionModElements.ModElement.Tag
public class VoidcreeperEntity extends ChaosDimensionModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before any registration event reads it.
	 * `setCustomClientFactory` routes client-side spawn packets to the packet constructor of
	 * `CustomEntity`. The registry name must match the `voidcreeper` prefix used by the spawn egg.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("voidcreeper").setRegistryName("voidcreeper");
	/**
	 * The listeners must be registered here, before their events fire. A handler added after its
	 * event has already fired never runs.
	 */
	public VoidcreeperEntity(ChaosDimensionModElements instance) {
		super(instance, 11);
		// The renderer handler is registered on the mod bus because `ModelRegistryEvent` is posted
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidcreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering `this` on the Forge bus is what lets `addFeatureToBiomes` receive
		// `BiomeLoadingEvent`.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so nothing is built until the element system calls
		// them.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours: -16777216 is 0xFF000000 and -1
		// is 0xFFFFFFFF. Each call of the supplier creates a new egg item.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ChaosItemGroup.tab)).setRegistryName("voidcreeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The constant is the receiver of `equals`, so a null biome name compares as unequal and
		// simply returns.
		if (!new ResourceLocation("chaos_dimension:absolutevoid").equals(event.getName()))
			return;
		// The arguments are spawn weight 4 with groups of 1 to 2 mobs, added to the AMBIENT list
		// to match the classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 4, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called during common setup. It attaches a placement type, a heightmap and the inherited
		// `MobEntity::func_223315_a` predicate to this entity type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base `MobEntity` attribute builder and sets six values on it. Each
			// `func_233815_a_` call returns the builder, so the variable is reassigned to keep the
			// chain. The built map is stored against `entity`; the game reads its attributes from
			// this registration.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, builder.func_233813_a_());
		}
	}
	/**
	 * The mob itself. Its two constructors meet in the `(type, world)` one, which sets two
	 * inherited fields.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used only through the custom client factory. It ignores the packet's contents and
		 * delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		/**
		 * Sends the Forge spawn packet, which carries the data needed for the client to build the
		 * entity through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// `super` runs first so the parent's goals exist before these are added. A lower
			// number means higher priority: player targeting is 1, and then melee, wandering and
			// looking take 2 to 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * After the parent's drops, one `VoidpartItem` stack is added on every call, whatever the
		 * looting level or `recentlyHitIn`.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VoidpartItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A location with no namespace resolves in the `minecraft` namespace, so both sounds
			// are vanilla generic sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching source returns false before `super` is reached, so the parent never
			// handles it. Sources are matched in four ways: by the class of the source's entity,
			// by identity with `DamageSource` constants, by a boolean flag on the source, and by
			// the source's name string.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach the parent's damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
