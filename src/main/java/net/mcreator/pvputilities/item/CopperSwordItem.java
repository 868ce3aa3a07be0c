/*
 * Defines a copper sword whose inline tier returns the same numbers as the copper shovel's; only
 * the constructor arguments differ, 3 and -3f here against 1 and -3f there. initElements queues a
 * supplier rather than an item, so the SwordItem and its tier exist only once that supplier runs,
 * after which Forge injects the registered sword.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperSwordItem extends PVPutilitiesElements.ModElement {
	/**
	 * Filled by Forge with the "pvputilities:coppersword" entry; null before injection.
	 */
	@ObjectHolder("pvputilities:coppersword")
	public static final Item item = null;

	public CopperSwordItem(PVPutilitiesElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
