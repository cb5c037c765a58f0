// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return null; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Rarity rarity;
		public Food food;
		public boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * This setter ignores its argument, unlike Minecraft's Item.Properties, which keeps it.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
