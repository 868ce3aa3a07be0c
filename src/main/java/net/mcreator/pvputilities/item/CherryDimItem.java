/*
 * Spends one durability to have CherryDimDimension.portal spawn a portal in the air block beside
 * the clicked face. The item stacks singly with 64 uses and extends Item directly, with its own
 * static holder.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.mcreator.pvputilities.world.dimension.CherryDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CherryDimItem extends Item {
	@ObjectHolder("pvputilities:cherrydim")
	public static final Item item = null;
	public CherryDimItem() {
		super(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means that clicking the top of a block at y 64 targets y
		// 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			CherryDimDimension.portal.portalSpawn(world, pos);
		}

		// Durability is spent whenever editing is allowed, even if the target was not air and
		// nothing spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
