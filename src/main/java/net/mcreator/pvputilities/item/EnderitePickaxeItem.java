/*
 * Supplies an enderite pickaxe: the queued supplier builds a PickaxeItem from an inline IItemTier
 * with constructor arguments 1 and -2f, and Forge injects the registered item afterwards. Its tier
 * numbers match the enderite axe's except the methods returning 0f and 5, where the axe returns 4f
 * and 9.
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
public class EnderitePickaxeItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge injects "pvputilities:enderitepickaxe"; code reading it earlier gets null.
	 */
	@ObjectHolder("pvputilities:enderitepickaxe")
	public static final Item item = null;

	public EnderitePickaxeItem(PVPutilitiesElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so EnderiteDustItem.item is read once injected rather than
				// while null.
				return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("enderitepickaxe"));
	}
}
