/*
 * Registers a copper hoe on an inline tier matching the copper axe and pickaxe: 250 uses, mining
 * speed 6, harvest level 2, enchantability 14 and copper-ingot repair.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperHoeItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:copperhoe")
	public static final Item item = null;
	public CopperHoeItem(PVPutilitiesElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The -3 is the hoe's attack-speed modifier, which leaves the player's base 4 at 1 attack
		// per second.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Zero tier damage; the hoe takes no damage argument, only the -3 speed
						// passed below.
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
						// CopperIngotItem.item is read at call time, not when the hoe is
						// constructed.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
					}
				}, -3, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
				}.setRegistryName("copperhoe"));
	}
}
