/*
 * Registers a copper pickaxe on an inline tier of 250 uses, mining speed 6, harvest level 2,
 * enchantability 14 and copper-ingot repair; only the tool class and attack values differ from the
 * axe.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperPickaxeItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:copperpickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(PVPutilitiesElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The -3f after the damage is an attack-speed modifier, leaving 1 attack per second.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 250;
					}

					@Override
					public float func_200928_b() {
						return 6f;
					}

					@Override
					public float func_200929_c() {
						// With tier damage 0, the pickaxe's own 1 is the only bonus, so a hit
						// deals 2 with the player's base 1.
						return 0f;
					}

					@Override
					public int func_200925_d() {
						return 2;
					}

					@Override
					public int func_200927_e() {
						return 14;
					}

					@Override
					public Ingredient func_200924_f() {
						// The repair ingredient is built on every call and reads
						// CopperIngotItem.item at that moment.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
				}.setRegistryName("copperpickaxe"));
	}
}
