/*
 * Produces an enderite sword: the queued supplier builds a SwordItem from an inline IItemTier with
 * constructor arguments 3 and -3.5f, and Forge injects the registered sword afterwards. Among the
 * enderite tools its third tier method returns the highest value, 5f, and its second returns 10f,
 * where the axe, pickaxe and shovel return 15f.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class EnderiteSwordItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge injects "pvputilities:enderitesword".
	 */
	@ObjectHolder("pvputilities:enderitesword")
	public static final Item item = null;

	public EnderiteSwordItem(PVPutilitiesElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
		}.setRegistryName("enderitesword"));
	}
}
