/*
 * Registers the copperingot item in the mod's tab, with 64 passed to func_200917_a. The tests show
 * copper armour accepts it for repair, while the enderite sword and the rose gold items refuse it.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class CopperIngotItem extends PVPutilitiesElements.ModElement {
	/**
	 * Forge fills this holder after item registration; before that it is null.
	 */
	@ObjectHolder("pvputilities:copperingot")
	public static final Item item = null;
	public CopperIngotItem(PVPutilitiesElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PvpPlusItemGroup.tab).func_200917_a(64)).setRegistryName("copperingot"));
	}
}
