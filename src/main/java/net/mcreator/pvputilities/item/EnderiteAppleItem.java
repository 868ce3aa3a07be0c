/*
 * Provides an edible item that runs EnderiteAppleFoodEatenProcedure for the eater once the vanilla
 * finish-eating logic has returned. initElements queues a supplier of FoodItemCustom, whose
 * constructor sets the properties, food values and registry name in one place.
 */
package net.mcreator.pvputilities.item;

import java.util.HashMap;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.mcreator.pvputilities.procedures.EnderiteAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class EnderiteAppleItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:enderiteapple")
	public static final Item item = null;

	public EnderiteAppleItem(PVPutilitiesElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the registry name itself, so the queued supplier needs no
	 * setRegistryName call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(30f).func_221455_b()
							.func_221453_d()));
			setRegistryName("enderiteapple");
		}

		/**
		 * Client-only, so it is stripped from dedicated servers; it returns true for every stack
		 * regardless of its data.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first and its returned stack is kept and returned unchanged, so
			// the procedure runs after vanilla has processed the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries only the eating entity under the key "entity";
				// the procedure receives nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderiteAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
