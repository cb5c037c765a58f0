/*
 * Registers a food item. `initElements` queues a supplier that builds `FoodItemCustom`, whose
 * constructor fixes every property and the registry name, and Forge then injects the registered
 * instance into `item`.
 */
package net.mcreator.chaosdimension.item;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChaosDimensionModElements.ModElement.Tag
public class BuggedfoodItem extends ChaosDimensionModElements.ModElement {
	@ObjectHolder("chaos_dimension:buggedfood")
	public static final Item item = null;
	public BuggedfoodItem(ChaosDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with EPIC rarity. The food values 4 and 0.3f go through `Food.Builder`,
			// and `func_221453_d` is called on the builder before it is passed in.
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set in the constructor, so every instance carries `buggedfood`,
			// matching the `@ObjectHolder` key.
			setRegistryName("buggedfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
