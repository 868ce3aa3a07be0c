/*
 * Adds a food item with no eaten hook: unlike the enderite apple it overrides no finish-use
 * method, so eating it runs only the vanilla behaviour. Both overrides ignore the stack passed in,
 * returning 16 and UseAction.EAT for every stack.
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
public class ResetItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:reset")
	public static final Item item = null;

	public ResetItem(PVPutilitiesElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 999 and 999f are set once in the item's properties and apply to
			// every stack of this item.
			super(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(999).func_221454_a(999f).func_221453_d()));
			setRegistryName("reset");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
