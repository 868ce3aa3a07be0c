/*
 * Checks the mod's foods through the item methods the game calls. startEating gives a fresh player
 * the chosen food level, a second food stat of 0 and two of the food in hand, then starts eating;
 * func_77654_b finishes the meal. The table test covers use duration, the two food stats after
 * eating, one item consumed and func_77636_d. The other tests cover starting to eat at full hunger
 * and the enderite apple's effects.
 */
package net.mcreator.pvputilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pvputilities.procedures.EnderiteAppleFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class FoodTest {
	private final World world = new World(false);
	private ServerPlayerEntity player;

	@BeforeAll
	static void startTheGame() throws Exception {
		StandInHost.load();
	}

	private ActionResultType startEating(Item food, int foodLevel) {
		player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(foodLevel);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
		return food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
	}

	@Test
	void eatingAFoodFeedsThePlayerAndTakesOneFromTheStack() {
		// Each row holds the item, its use duration, the food level after eating from 10, the
		// second stat after starting from 0, and the expected func_77636_d. For example,
		// CherryFruitItem takes the level from 10 to 11, so it restores 1. The values are Integer
		// and Float so that the boxed comparison matches the int and float results; writing 20
		// where 20f is needed would compare an Integer with a Float and fail.
		Object[][] foods = {{ResetItem.item, 16, 20, 20f, false}, {CherryFruitItem.item, 32, 11, 0f, true}, {CherryCreamItem.item, 8, 12, 12f, false},
				{EnderiteAppleItem.item, 32, 20, 20f, true}};
		for (Object[] expected : foods) {
			Item food = (Item) expected[0];
			// Starting at level 10 leaves room to eat every food in the table.
			assertEquals(ActionResultType.SUCCESS, startEating(food, 10));
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(expected[1], food.func_77626_a(stack));
			ItemStack left = food.func_77654_b(stack, world, player);
			assertEquals(expected[2], player.func_71024_bL().func_75116_a());
			assertEquals(expected[3], player.func_71024_bL().func_75115_e());
			// The stack started at 2, so finishing must leave 1.
			assertEquals(1, left.func_190916_E());
			assertEquals(expected[4], food.func_77636_d(left));
		}
	}

	@Test
	void atFullHungerOnlyTheAlwaysEdibleFoodsCanBeStarted() {
		// These two foods can be started at the full level of 20, and the player is then left
		// using the item.
		for (Item food : new Item[]{CherryFruitItem.item, EnderiteAppleItem.item}) {
			assertEquals(ActionResultType.SUCCESS, startEating(food, 20));
			assertTrue(player.func_184587_cr());
		}
		// These two foods return FAIL at level 20 and leave the player not using anything.
		for (Item food : new Item[]{ResetItem.item, CherryCreamItem.item}) {
			assertEquals(ActionResultType.FAIL, startEating(food, 20));
			assertFalse(player.func_184587_cr());
		}
	}

	@Test
	void theEnderiteAppleGivesRegenerationAndAbsorption() {
		startEating(EnderiteAppleItem.item, 10);
		EnderiteAppleItem.item.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		EffectInstance absorption = player.func_70660_b(Effects.field_76444_x);
		// The durations are in ticks and the amplifiers count from zero, as the procedure sets
		// them.
		assertEquals(400, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(2400, absorption.func_76459_b());
		assertEquals(3, absorption.func_76458_c());
		HashMap<String, Object> notAnEntity = new HashMap<>();
		notAnEntity.put("entity", "player");
		// A String under "entity" and an empty map must both return without effect; the test
		// passes simply by not throwing.
		EnderiteAppleFoodEatenProcedure.executeProcedure(notAnEntity);
		EnderiteAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
