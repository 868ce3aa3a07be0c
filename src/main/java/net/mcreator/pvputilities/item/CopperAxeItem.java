/*
 * Registers a copper axe built on an inline tier of 250 uses, mining speed 6, harvest level 2,
 * enchantability 14 and copper-ingot repair.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperAxeItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:copperaxe")
	public static final Item item = null;
	public CopperAxeItem(PVPutilitiesElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The -3 passed after the damage is an attack-speed modifier: 4 - 3 leaves 1 attack per
		// second.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// Tier damage 4 adds to the axe's own 1 for a bonus of 5, so a hit deals 6
						// with the player's base 1.
						return 4f;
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
						// The ingredient is built on each call and reads CopperIngotItem.item
						// then, rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
				}.setRegistryName("copperaxe"));
	}
}
