/*
 * Registers one food item through the element's supplier list, and the static holder stays null
 * until Forge fills it after registration. The food restores 2 hunger with a saturation modifier
 * of 5 and stacks to 64.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CherryCreamItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:cherrycream")
	public static final Item item = null;
	public CherryCreamItem(PVPutilitiesElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is constructed when registration invokes it, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(5f).func_221453_d()));
			// This name must stay "cherrycream" to match the holder path above, or item is never
			// filled.
			setRegistryName("cherrycream");
		}

		/**
		 * Eating takes 8 ticks instead of the default 32 for ordinary food.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
