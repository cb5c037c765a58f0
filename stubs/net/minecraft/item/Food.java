// Stand-in.
package net.minecraft.item;

public class Food {
	public int healing;
	public static class Builder {
		Food food = new Food();
		public Builder func_221456_a(int healing) { food.healing = healing; return this; }
		/**
		 * Ignores the saturation, which Minecraft stores on the food.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Food func_221453_d() { return food; }
	}
}
