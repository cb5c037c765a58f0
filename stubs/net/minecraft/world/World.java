// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public Map<String, Block> blocks = new HashMap<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos.toString(), state); }
	/**
	 * Treats any stored block, even air, as non-air, unlike Minecraft.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
}
