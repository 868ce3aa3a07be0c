/*
 * Registers the bullet item in the mod's tab, with 64 passed to func_200917_a. The tests show the
 * Cherry Destroyer spends one of these per shot.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class BulletItem extends PVPutilitiesElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; the tests read it only after loading the
	 * mod.
	 */
	@ObjectHolder("pvputilities:bullet")
	public static final Item item = null;
	public BulletItem(PVPutilitiesElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
