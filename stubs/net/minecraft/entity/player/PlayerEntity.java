// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.Hand;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public boolean allowEdit = true;
	public Hand brokenHand;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Ignores all three arguments and returns allowEdit, where Minecraft also checks the stack
	 * when editing is off.
	 */
	public boolean func_175151_a(Object pos, Object facing, Object stack) { return allowEdit; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
