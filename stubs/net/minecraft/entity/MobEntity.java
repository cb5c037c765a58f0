// Stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	public float health;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		health = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.field_233818_a_).floatValue();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public static boolean func_223315_a(EntityType<?> type, World world, net.minecraft.util.math.BlockPos pos) { return !world.func_175623_d(pos.func_177972_a(Direction.DOWN)); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * This always subtracts the amount and returns true, unlike Minecraft, which can refuse
	 * damage, for example to an invulnerable entity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
