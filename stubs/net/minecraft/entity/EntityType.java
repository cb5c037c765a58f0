// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public T create(World world) { return factory.apply(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	// The type being built: only its factories are kept.
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * These setters ignore their arguments and return this, unlike Forge's builder, which
		 * stores the values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
