// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Adds the stack to world.drops, where Minecraft spawns an item entity in the world instead.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
}
