// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Skips Minecraft's creative, damageable and Unbreaking checks before adding damage.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
