/*
 * Checks the Cherry Dim igniter against small Cherry Log frames. frame builds a fresh world with a
 * 4 by 5 ring of logs in the X or Z plane. ignite uses a new igniter on the log at the origin, and
 * portals counts portal blocks in a box around the frame. A good frame must fill its 2 by 3 inside
 * and cost one use. A broken or blocked frame lights nothing but still costs a use, and a refused
 * player gets FAIL with no damage.
 */
package net.mcreator.pvputilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pvputilities.block.CherryLogBlock;
import net.mcreator.pvputilities.world.dimension.CherryDimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class CherryDimTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void startTheGame() throws Exception {
		StandInHost.load();
	}

	/** A new world with logs at heights 0 and 4 for widths 0..1, and at widths -1 and 2 for heights 1..3. */
	private void frame(boolean alongX) {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		// A position gets a log only when exactly one of "top or bottom row" and "side column"
		// holds. The corners, such as (-1, 0), stay air, and so does the 2 by 3 inside; the fill
		// never reaches the corners because it moves only up, down and sideways.
		for (int width = -1; width <= 2; width++)
			for (int y = 0; y <= 4; y++)
				if ((y == 0 || y == 4) != (width == -1 || width == 2))
					world.func_180501_a(new BlockPos(alongX ? width : 0, y, alongX ? 0 : width), CherryLogBlock.block.func_176223_P(), 2);
	}

	private ActionResultType ignite() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CherryDimItem.item, 1));
		// Uses the igniter on the top face of the bottom log at (0, 0, 0), directly below the
		// inside of the frame.
		return CherryDimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	private long portals() {
		long count = 0;
		// The box reaches past the frame on every side, so portal blocks that leaked outside it
		// would be counted too.
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 6; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CherryDimDimension.portal)
						count++;
		return count;
	}

	private void assertIgnited(ActionResultType result, int damage, long portals) {
		assertEquals(result, ignite());
		assertEquals(damage, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(portals, portals());
	}

	@Test
	void theIgniterLightsACherryLogFrameAlongXOrZ() {
		for (boolean alongX : new boolean[]{true, false}) {
			frame(alongX);
			// 6 portals means the 2 by 3 inside, and damage 1 means one use.
			assertIgnited(ActionResultType.SUCCESS, 1, 6);
			for (int width = 0; width <= 1; width++)
				for (int y = 1; y <= 3; y++)
					assertSame(CherryDimDimension.portal, world.func_180495_p(new BlockPos(alongX ? width : 0, y, alongX ? 0 : width)).func_177230_c());
			// func_77958_k reports 64 for the igniter.
			assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		}
	}

	@Test
	void anOpenFrameABlockedFaceOrARefusedPlayerLightsNothing() {
		frame(true);
		// Removing the side log at (2, 2) opens the frame. The fill then leaks out until the span
		// check fails in both planes, so nothing is lit, yet the use still succeeds and costs 1.
		world.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		assertIgnited(ActionResultType.SUCCESS, 1, 0);
		frame(true);
		// A log placed in the inside square right above the origin leaves nothing lit.
		world.func_180501_a(new BlockPos(0, 1, 0), CherryLogBlock.block.func_176223_P(), 2);
		assertIgnited(ActionResultType.SUCCESS, 1, 0);
		frame(true);
		// With field_75099_e cleared, the igniter returns FAIL and takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertIgnited(ActionResultType.FAIL, 0, 0);
	}
}
