/*
 * Makes an enderite hoe from an inline IItemTier repaired with EnderiteDustItem.item; this HoeItem
 * constructor takes only the tier, one float (-3f) and the properties, with no separate damage
 * argument like the other tools pass. The item exists only once the queued supplier runs, and
 * Forge then injects it into the static field.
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
public class EnderiteHoeItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:enderitehoe")
	public static final Item item = null;

	public EnderiteHoeItem(PVPutilitiesElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("enderitehoe"));
	}
}
