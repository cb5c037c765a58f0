// Stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {}
	public Block func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
