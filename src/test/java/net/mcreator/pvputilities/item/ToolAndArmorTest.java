/*
 * Checks tools and armour through their Item methods. It reads the sword's main-hand modifiers and
 * other numbers, and the copper leggings' numbers. It checks which items an anvil accepts for
 * repair and the path each armour slot uses for its texture.
 */
package net.mcreator.pvputilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class ToolAndArmorTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		StandInHost.load();
	}

	private static AttributeModifier mainHand(Item item, IAttribute attribute) {
		// Takes the first modifier stored under the attribute's name. If none is stored, the call
		// throws instead of failing an assertion.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next();
	}

	@Test
	void theEnderiteSwordActsByItsTier() {
		Item sword = EnderiteSwordItem.item;
		// These are double comparisons with no tolerance, which works because 8 and -3.5 are exact
		// in binary.
		assertEquals(8, mainHand(sword, SharedMonsterAttributes.field_111264_e).func_111164_d());
		assertEquals(-3.5, mainHand(sword, SharedMonsterAttributes.field_188790_f).func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, mainHand(sword, SharedMonsterAttributes.field_111264_e).func_220375_c());
		assertEquals(2048, sword.func_77612_l());
		assertEquals(20, sword.func_77619_b());
		// The sword can be repaired with EnderiteDustItem but not with CopperIngotItem.
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(EnderiteDustItem.item, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(CopperIngotItem.item, 1)));
	}

	@Test
	void copperLeggingsActByTheirMaterial() {
		ArmorItem legs = (ArmorItem) CopperArmorItem.legs;
		assertEquals(225, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		assertEquals(0, legs.func_219977_e());
		assertTrue(legs.func_82789_a(new ItemStack(legs, 1), new ItemStack(CopperIngotItem.item, 1)));
		// The legs use layer 2 and the helmet uses layer 1, both under
		// pvputilities:textures/models/armor.
		assertEquals("pvputilities:textures/models/armor/copper_layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("pvputilities:textures/models/armor/copper_layer_1.png",
				CopperArmorItem.helmet.getArmorTexture(new ItemStack(CopperArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void roseGoldInAnAnvilIsRepairedByNothing() {
		// Each rose gold tool and the body armour must refuse CopperIngotItem; it is the only
		// repair item tried.
		for (Item item : new Item[]{RoseGoldSwordItem.item, RoseGoldAxeItem.item, RoseGoldPickaxeItem.item, RoseGoldShovelItem.item,
				RoseGoldHoeItem.item, RoseGoldArmorItem.body})
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(CopperIngotItem.item, 1)));
	}
}
