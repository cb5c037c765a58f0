// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Has no equals or hashCode, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x, direction == Direction.UP ? y + 1 : y - 1, z); }
	public String toString() { return x + "," + y + "," + z; }
}
