/*
 * Registers the rose gold axe. initElements adds a supplier to the shared item list, the supplier
 * builds an AxeItem on a fixed anonymous tier, and Forge injects the registered result into the
 * static field.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class RoseGoldAxeItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge's object-holder injection finds pvputilities:rosegoldaxe after
	 * registration, so earlier reads see null.
	 */
	@ObjectHolder("pvputilities:rosegoldaxe")
	public static final Item item = null;
	public RoseGoldAxeItem(PVPutilitiesElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosegoldaxe"));
	}
}
