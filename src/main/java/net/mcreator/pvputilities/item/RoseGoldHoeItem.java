/*
 * Registers the rose gold hoe the same way as the other rose gold tools, but with one number after
 * the tier instead of two, because the HoeItem constructor used here takes a single value before
 * the properties.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class RoseGoldHoeItem extends PVPutilitiesElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection once pvputilities:rosegoldhoe is registered; null
	 * before that.
	 */
	@ObjectHolder("pvputilities:rosegoldhoe")
	public static final Item item = null;
	public RoseGoldHoeItem(PVPutilitiesElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier values 660, 9, 2, 4 and 28 repeat those of the other rose gold tools, so a
			// balance change means editing all five files.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosegoldhoe"));
	}
}
