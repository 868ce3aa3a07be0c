/*
 * Creates the mod's custom creative tab during initElements and publishes it through a static
 * field. Its icon is a single cherry log stack, and its search bar is turned off on the client.
 */
package net.mcreator.pvputilities.itemgroup;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.block.CherryLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PVPutilitiesElements.ModElement.Tag
public class PvpPlusItemGroup extends PVPutilitiesElements.ModElement {
	/**
	 * Null until initElements runs; code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public PvpPlusItemGroup(PVPutilitiesElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpvpplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so CherryLogBlock.block must already be
				// registered when the icon is requested.
				return new ItemStack(CherryLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
