// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
