/*
 * Builds a copper shovel. initElements only queues a supplier, so the ShovelItem and its inline
 * IItemTier are created when that supplier is invoked, and Forge later injects the registered
 * shovel into the static field. The tier's repair ingredient reads CopperIngotItem.item, so it
 * depends on that element's field having been injected.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperShovelItem extends PVPutilitiesElements.ModElement {
	/**
	 * Stays null until Forge injects the "pvputilities:coppershovel" registry entry; code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("pvputilities:coppershovel")
	public static final Item item = null;

	public CopperShovelItem(PVPutilitiesElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new ingredient is built on each call, so it uses the injected ingot rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
