/*
 * Drives the Cherry Destroyer by hand. Each test gets a fresh server-side world and a player at
 * (0.5, 64, 0.5) with yaw -90, holding one destroyer. useAndRelease starts using the item and then
 * releases it. The tests check that a shot spends a bullet, damages the weapon and plays a sound.
 * They check which players may fire without bullets, that the bullet dies on a living entity or a
 * block, and how its modifiers, spawn packet and renderer are wired.
 */
package net.mcreator.pvputilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pvputilities.block.CherryLogBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class CherryDestroyerTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty world.
	 * The false argument gives a server world; the client test uses new World(true).
	 */
	private final World world = new World(false);
	private ServerPlayerEntity player;
	private ItemStack weapon;

	@BeforeAll
	static void startTheGame() throws Exception {
		// Loading once per class fills the ObjectHolder fields such as CherryDestroyerItem.item
		// before any test runs.
		StandInHost.load();
	}

	@BeforeEach
	void aSurvivalPlayerLooksAlongXHoldingTheCherryDestroyer() {
		player = holder(world);
		// weapon is the stack in the hand itself, so damage added by a shot shows on it without
		// reading the hand again.
		weapon = player.func_184586_b(Hand.MAIN_HAND);
	}

	private static ServerPlayerEntity holder(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// Yaw -90 faces +X, which is why a shot's velocity comes out as (10, 0, 0).
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CherryDestroyerItem.item, 1));
		return player;
	}

	private static ActionResultType useAndRelease(ServerPlayerEntity player) {
		Item destroyer = CherryDestroyerItem.item;
		ActionResultType use = destroyer.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
		// The use time given here is 71980 against a use duration of 72000, so the item is
		// released after 72000 - 71980 = 20 ticks.
		destroyer.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 71980);
		return use;
	}

	@Test
	void releasingWithBulletsFiresOneBullet() {
		// Slot 5 holds two bullets: one shot leaves 1, and the second shot at the end of the test
		// empties the slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.item, 2));
		assertEquals(ActionResultType.SUCCESS, useAndRelease(player));
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.BOW, weapon.func_77973_b().func_77661_b(weapon));
		assertEquals(72000, weapon.func_77973_b().func_77626_a(weapon));
		assertEquals(1, world.entities.size());
		CherryDestroyerItem.ArrowCustomEntity bullet = (CherryDestroyerItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, bullet.func_212360_k());
		// The velocity must be 10 along X and 0 on Y and Z, within 1e-9 to allow for
		// floating-point error.
		assertEquals(10, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(bullet.func_174814_R() && bullet.func_70241_g() && bullet.func_70027_ad());
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.func_70238_e());
		// The shooter is in survival here, so the bullet can be picked up; the creative test
		// expects CREATIVE_ONLY instead.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		// One shot costs 1 damage, out of the 100 that func_77958_k reports.
		assertEquals(1, weapon.func_77952_i());
		assertEquals(100, weapon.func_77958_k());
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		// The sound is expected at (0, 64, 0), not at the player's (0.5, 64, 0.5).
		assertEquals(0, sound.x);
		assertEquals(64, sound.y);
		assertEquals(0, sound.z);
		assertEquals(1, sound.volume);
		// Only a range is asserted for the pitch, so any value in (3.16, 3.5] passes.
		assertTrue(sound.pitch > 3.16 && sound.pitch <= 3.5);
		useAndRelease(player);
		assertEquals(2, world.entities.size());
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
	}

	@Test
	void creativeOrInfinityFiresWithoutBulletsSurvivalDoesNotAndAClientNeverFires() {
		// Sets field_75098_d, the creative flag according to the test name, with no bullets
		// anywhere in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(player);
		// A creative shot can be picked up only in creative and costs no durability.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, weapon.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		// Back in survival with no bullets, nothing fires: the entity and sound counts stay at 1
		// and the damage stays at 0.
		useAndRelease(player);
		assertEquals(1, world.entities.size());
		assertEquals(1, world.sounds.size());
		assertEquals(0, weapon.func_77952_i());
		// With the enchantment at level 1, firing works again without bullets, but this time the
		// weapon takes 1 damage.
		weapon.enchantments.put(Enchantments.field_185312_x, 1);
		useAndRelease(player);
		assertEquals(2, world.entities.size());
		assertEquals(1, weapon.func_77952_i());
		// A client-world player with two bullets fires nothing and keeps both bullets.
		ServerPlayerEntity onClient = holder(new World(true));
		onClient.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.item, 2));
		useAndRelease(onClient);
		assertTrue(onClient.field_70170_p.entities.isEmpty());
		assertEquals(2, onClient.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void theBulletIsTakenAwayByALivingEntityOrTheGround() {
		// The bullets go in slot 0 this time; the shot finds them in any slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BulletItem.item, 2));
		ServerPlayerEntity target = holder(world);
		// The target stands 10 blocks ahead on X, which is one tick of the bullet's speed of 10.
		target.field_70165_t = 10.5;
		// The player and the target are added first, so the bullet is entities index 2.
		world.func_217376_c(player);
		world.func_217376_c(target);
		useAndRelease(player);
		Entity bullet = world.entities.get(2);
		// One tick carries the bullet into the target, which kills the bullet while the target's
		// func_85035_bI stays 0.
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(0, target.func_85035_bI());
		// The dead first bullet stays in the list. Removing the target shifts it to index 1, so
		// the second shot lands at index 2.
		world.entities.remove(target);
		useAndRelease(player);
		Entity flying = world.entities.get(2);
		// Through open air, one tick leaves the bullet alive.
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		// A log at x 20 on y 65 sits on the next tick's path. The bullet dies there with x at
		// 20.5, a full second tick past its 10.5.
		world.func_180501_a(new BlockPos(20, 65, 0), CherryLogBlock.block.func_176223_P(), 2);
		flying.func_70071_h_();
		assertTrue(flying.field_70128_L);
		assertEquals(20.5, flying.field_70165_t, 1e-9);
	}

	@Test
	void theGameSeesItsModifiersSpawnPacketAndRenderer() {
		Item destroyer = CherryDestroyerItem.item;
		// The main hand carries modifiers of 3 and -2.4 under the two attributes; the off hand
		// must carry none.
		assertEquals(3, destroyer.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next()
				.func_111164_d());
		assertEquals(-2.4, destroyer.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator()
				.next().func_111164_d());
		assertTrue(destroyer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Builds a bullet directly from the registered entity type, with the player as shooter.
		CherryDestroyerItem.ArrowCustomEntity bullet = new CherryDestroyerItem.ArrowCustomEntity(CherryDestroyerItem.arrow, player, world);
		assertSame(BulletItem.item, bullet.func_184550_j().func_77973_b());
		// The spawn packet must carry the server entity itself.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		assertSame(bullet, packet.entity);
		World client = new World(true);
		// customClientSpawn rebuilds the bullet from the packet. The new entity must have the same
		// type and item, but live in the client world.
		CherryDestroyerItem.ArrowCustomEntity spawned = (CherryDestroyerItem.ArrowCustomEntity) CherryDestroyerItem.arrow.customClientSpawn(packet, client);
		assertSame(CherryDestroyerItem.arrow, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
		assertSame(BulletItem.item, spawned.func_184543_l().func_77973_b());
		// The renderer factory registered for the entity class must produce a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(CherryDestroyerItem.ArrowCustomEntity.class)
				.createRenderFor(new EntityRendererManager()));
	}
}
