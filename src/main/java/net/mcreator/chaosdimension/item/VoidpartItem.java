/*
 * Adds the voidpart item as element 2: initElements queues an item supplier, and Forge's object
 * holder fills the static field once chaos_dimension:voidpart is registered.
 */
package net.mcreator.chaosdimension.item;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChaosDimensionModElements.ModElement.Tag
public class VoidpartItem extends ChaosDimensionModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so reading it during initElements
	 * gives null.
	 */
	@ObjectHolder("chaos_dimension:voidpart")
	public static final Item item = null;
	public VoidpartItem(ChaosDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// ChaosItemGroup.tab is read when the supplier runs at item registration, not when this
		// method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChaosItemGroup.tab)).setRegistryName("voidpart"));
	}
}
