/*
 * Registers a snack that restores 1 hunger with no saturation, can be eaten on a full hunger bar,
 * stacks to 64 and always shows the enchantment glint.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Edible item whose holder is filled under pvputilities:cherryfruit after registration and
 * is null before.
 */
@PVPutilitiesElements.ModElement.Tag
public class CherryFruitItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:cherryfruit")
	public static final Item item = null;
	public CherryFruitItem(PVPutilitiesElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier defers construction of the item until registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder())
							.func_221456_a(1)
							.func_221454_a(0.0f)
							.func_221455_b().func_221453_d()));
			// Must match the holder path above, or item stays null.
			setRegistryName("cherryfruit");
		}

		/**
		 * Client-only and true for every stack, so the glint does not depend on enchantments.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * With no use-time override, eating takes the default 32 ticks for ordinary food, four
		 * times CherryCream's 8.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
