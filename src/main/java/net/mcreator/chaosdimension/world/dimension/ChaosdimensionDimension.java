/*
 * Adds the portal block and the chaosdimension item as element 3. initElements queues one block
 * supplier and one item supplier. Forge's object holder fills the static portal field after the
 * block is registered. CustomPortalBlock can then write its func_176223_P() result into a world at
 * a given position.
 */
package net.mcreator.chaosdimension.world.dimension;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.item.ChaosdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosDimensionModElements.ModElement.Tag
public class ChaosdimensionDimension extends ChaosDimensionModElements.ModElement {
	@ObjectHolder("chaos_dimension:chaosdimension_portal")
	public static final CustomPortalBlock portal = null;
	public ChaosdimensionDimension(ChaosDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// ChaosdimensionItem is constructed only when this supplier runs during item registration.
		elements.items.add(() -> new ChaosdimensionItem().setRegistryName("chaosdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("chaosdimension_portal");
		}

		/**
		 * This overwrites whatever the world holds at pos, and it returns nothing, so a caller
		 * cannot tell whether anything was replaced.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
