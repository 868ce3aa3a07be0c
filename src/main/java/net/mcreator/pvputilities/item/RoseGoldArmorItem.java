/*
 * Equips a rose gold armor set of four pieces sharing one IArmorMaterial, captured by four
 * suppliers that each build an ArmorItem for one slot with a common texture override. Unlike the
 * enderite set, the pieces go into a vanilla ItemGroup constant instead of PvpPlusItemGroup.tab,
 * and the repair method returns an Ingredient constant rather than an item-based ingredient. Forge
 * injects each registered piece into its static field.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class RoseGoldArmorItem extends PVPutilitiesElements.ModElement {
	@ObjectHolder("pvputilities:rosegoldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pvputilities:rosegoldarmorbody")
	public static final Item body = null;
	@ObjectHolder("pvputilities:rosegoldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pvputilities:rosegoldarmorboots")
	public static final Item boots = null;

	public RoseGoldArmorItem(PVPutilitiesElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; all four pieces hold this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 30, giving 13*30=390, 15*30=450, 16*30=480 or
				// 11*30=330 for indexes 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the enderite material's uniform 10s, values differ by slot: indexes 1 and
				// 2 give 12 and 10, indexes 0 and 3 give 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosegoldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects rosegold_layer_2.png and every other slot rosegold_layer_1.png,
				// decided by the slot argument rather than this item's own slot.
				return "pvputilities:textures/models/armor/rosegold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/rosegold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/rosegold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmorlegs"));
		// The boots repeat the same override, so they render from layer_1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/rosegold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmorboots"));
	}
}
