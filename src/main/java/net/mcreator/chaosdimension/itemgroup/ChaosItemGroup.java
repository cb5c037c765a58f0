/*
 * Creates the creative tab labelled tabchaos as element 1 during initElements, using the
 * registered voidpart item as its icon.
 */
package net.mcreator.chaosdimension.itemgroup;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.item.VoidpartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ChaosDimensionModElements.ModElement.Tag
public class ChaosItemGroup extends ChaosDimensionModElements.ModElement {
	public static ItemGroup tab;
	public ChaosItemGroup(ChaosDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos") {
			@Override
			public ItemStack func_78016_d() {
				// VoidpartItem.item is read on each call, so the icon uses whatever the object
				// holder holds at that moment.
				return new ItemStack(VoidpartItem.item, 1);
			}
		};
	}
}
