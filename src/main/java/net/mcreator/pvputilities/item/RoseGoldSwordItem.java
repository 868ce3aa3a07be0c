/*
 * Registers the rose gold sword. It is the only rose gold tool here placed in
 * ItemGroup.field_78037_j rather than field_78040_i, and it passes 3 instead of 1 as the first
 * attack value given to SwordItem.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class RoseGoldSwordItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pvputilities:rosegoldsword, so use it only
	 * after registration.
	 */
	@ObjectHolder("pvputilities:rosegoldsword")
	public static final Item item = null;
	public RoseGoldSwordItem(PVPutilitiesElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier object and sword are created only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rosegoldsword"));
	}
}
