// Stand-in for Minecraft 1.14.4 (not the game): a block, its properties, its one state and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	final float hardness;
	final float resistance;
	final SoundType soundType;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
		hardness = properties.hardness;
		resistance = properties.resistance;
		soundType = properties.soundType;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		/**
		 * Left null unless func_200947_a is called, unlike Minecraft, whose properties start with
		 * the stone sound.
		 */
		private SoundType soundType;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			hardness = resistance = hardnessAndResistance;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
