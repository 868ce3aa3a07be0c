/*
 * Registers the portal block and the cherrydim igniter item, and holds the flood fill that lights
 * a frame. fill searches breadth-first from a start position through one vertical plane. It treats
 * Cherry Logs as the border and fails on any other non-air block or on a span of 21 or more.
 * Portal blocks are written only after the whole region passes, so a failed attempt changes
 * nothing.
 */
package net.mcreator.pvputilities.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.block.CherryLogBlock;
import net.mcreator.pvputilities.item.CherryDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Cherry Dim igniter and the portal it lights in a Cherry Log frame.
 */
@PVPutilitiesElements.ModElement.Tag
public class CherryDimDimension extends PVPutilitiesElements.ModElement {
	/**
	 * Forge fills this with the registered portal block after the block registry event.
	 */
	@ObjectHolder("pvputilities:cherrydim_portal")
	public static final CustomPortalBlock portal = null;
	public CherryDimDimension(PVPutilitiesElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The portal block sets its own registry name in its constructor, while the igniter item
		// is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CherryDimItem().setRegistryName("cherrydim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only a material is given, so everything else stays at the Properties defaults.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cherrydim_portal");
		}

		/**
		 * Fills the air region holding pos with portal blocks, in the vertical plane along X, else
		 * along Z, when Cherry Logs close it on every side within 21 blocks each way.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The Z plane is tried only when the X attempt fails. A failed attempt has written
			// nothing, so the second one starts from an unchanged world.
			if (!fill(world, pos, true))
				fill(world, pos, false);
		}

		private boolean fill(World world, BlockPos start, boolean alongX) {
			Set<BlockPos> region = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(start);
			int minWidth = Integer.MAX_VALUE, maxWidth = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
			while (!open.isEmpty()) {
				BlockPos pos = open.poll();
				// Positions are queued without a duplicate check, so the region set discards
				// repeats. Logs are skipped as the border and do not fail the search.
				if (region.contains(pos) || world.func_180495_p(pos).func_177230_c() == CherryLogBlock.block)
					continue;
				int width = alongX ? pos.func_177958_n() : pos.func_177952_p();
				minWidth = Math.min(minWidth, width);
				maxWidth = Math.max(maxWidth, width);
				minY = Math.min(minY, pos.func_177956_o());
				maxY = Math.max(maxY, pos.func_177956_o());
				// The bounds widen before this check, so the first position that stretches the
				// span too far fails at once. For example, with the start at width 0, reaching air
				// at width 21 gives 21 - 0 = 21 >= 21 and returns false. A gap in the frame lets
				// the search leak outward until this span limit stops it.
				if (!world.func_175623_d(pos) || maxWidth - minWidth >= 21 || maxY - minY >= 21)
					return false;
				region.add(pos);
				open.add(pos.func_177984_a());
				open.add(pos.func_177977_b());
				// Only the two horizontal neighbours inside the chosen plane are queued, so the
				// fill never spreads across the plane.
				open.add(alongX ? pos.func_177974_f() : pos.func_177968_d());
				open.add(alongX ? pos.func_177976_e() : pos.func_177978_c());
			}
			for (BlockPos pos : region)
				world.func_180501_a(pos, func_176223_P(), 2);
			return true;
		}
	}
}
