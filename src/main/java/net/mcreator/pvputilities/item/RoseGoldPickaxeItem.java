/*
 * Registers the rose gold pickaxe through a lazily called supplier on the shared item list. It
 * uses a fixed anonymous tier and, after the tier, the values 1 and -3 that PickaxeItem takes as
 * its attack values.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class RoseGoldPickaxeItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pvputilities:rosegoldpickaxe.
	 */
	@ObjectHolder("pvputilities:rosegoldpickaxe")
	public static final Item item = null;
	public RoseGoldPickaxeItem(PVPutilitiesElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass with no overrides, so
		// it behaves exactly as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("rosegoldpickaxe"));
	}
}
