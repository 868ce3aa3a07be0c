/*
 * Creates an enderite axe: the queued supplier builds an AxeItem from an inline IItemTier repaired
 * with EnderiteDustItem.item, and Forge injects the registered axe into the static field. Its
 * constructor arguments 1f and -1.5f are floats, whereas the sword and pickaxe pass an int first
 * argument.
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
public class EnderiteAxeItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:enderiteaxe")
	public static final Item item = null;

	public EnderiteAxeItem(PVPutilitiesElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so EnderiteDustItem.item is read after injection.
				return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("enderiteaxe"));
	}
}
