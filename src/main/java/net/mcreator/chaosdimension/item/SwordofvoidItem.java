/*
 * Registers a sword built on an anonymous `IItemTier` with fixed values. It overrides the tooltip
 * to add one constant text line, and Forge injects the registered instance into `item` after
 * registration.
 */
package net.mcreator.chaosdimension.item;

import java.util.List;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosDimensionModElements.ModElement.Tag
public class SwordofvoidItem extends ChaosDimensionModElements.ModElement {
	@ObjectHolder("chaos_dimension:swordofvoid")
	public static final Item item = null;
	public SwordofvoidItem(ChaosDimensionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. The 3 and -3f after the tier go to `SwordItem`'s
		// constructor, and the properties also call `func_234689_a_()`.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// `super` runs first, so the parent's lines come before the fixed line. The line
				// is a literal `StringTextComponent` rather than a translation key, so it shows
				// the same text in every language.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("#{^^^^&\u00e0~}(~[[@#['="));
			}
		}.setRegistryName("swordofvoid"));
	}
}
