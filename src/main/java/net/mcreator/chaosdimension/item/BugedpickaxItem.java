/*
 * Registers one pickaxe whose tier is an anonymous `IItemTier` of fixed numbers. It is built
 * lazily through the supplier queued in `initElements`, and Forge fills the `item` holder after
 * registration.
 */
package net.mcreator.chaosdimension.item;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosDimensionModElements.ModElement.Tag
public class BugedpickaxItem extends ChaosDimensionModElements.ModElement {
	@ObjectHolder("chaos_dimension:bugedpickax")
	public static final Item item = null;
	public BugedpickaxItem(ChaosDimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, regardless of state. The 1 and -3f go to
		// `PickaxeItem`'s constructor next to the tier, and the empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("bugedpickax"));
	}
}
