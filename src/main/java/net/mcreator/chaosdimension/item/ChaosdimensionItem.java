/*
 * An item that places the chaos dimension portal when used on a block. Unlike the other items, it
 * is a plain `Item` subclass with no element tag, so something outside this class must register
 * it. Use works out the target position, checks permission, spawns the portal only where the check
 * passes, and wears the stack down by 1.
 */
package net.mcreator.chaosdimension.item;

import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.mcreator.chaosdimension.world.dimension.ChaosdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChaosdimensionItem extends Item {
	@ObjectHolder("chaos_dimension:chaosdimension")
	public static final Item item = null;
	public ChaosdimensionItem() {
		// `func_200918_c(64)` is set on the properties instead of a stack size.
		super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is worked out from the clicked block and the clicked face, so the portal goes
		// next to the surface rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Stops with FAIL before any world change or durability loss when the player fails the
		// check for this position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// `portalSpawn` is only called when this world test on `pos` passes. Otherwise the item
		// still takes damage and reports success.
		if (world.func_175623_d(pos))
			ChaosdimensionDimension.portal.portalSpawn(world, pos);
		// Deducts 1 durability. The callback receives the player and passes the context's hand,
		// and it runs when the stack breaks.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
