/*
 * Registers the cherrylog block, built from Material.field_151575_d with SoundType.field_185848_a
 * and 2 for both hardness and resistance, along with its block item in the mod's tab. Its sortid
 * is 3.
 */
package net.mcreator.pvputilities.block;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A wood block with its item: the tab's icon and the Cherry Dim portal's frame.
 */
@PVPutilitiesElements.ModElement.Tag
public class CherryLogBlock extends PVPutilitiesElements.ModElement {
	/**
	 * Forge fills this field with the registered block after the block registry event; until then
	 * it is null.
	 */
	@ObjectHolder("pvputilities:cherrylog")
	public static final Block block = null;
	public CherryLogBlock(PVPutilitiesElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(2f)).setRegistryName("cherrylog"));
		// This supplier reads the static block field when it runs. It works only because Forge
		// registers blocks and fills their holders before the item registry event fires.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)).setRegistryName("cherrylog"));
	}
}
