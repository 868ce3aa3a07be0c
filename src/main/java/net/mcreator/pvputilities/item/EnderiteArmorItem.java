/*
 * Sets up four enderite armor pieces that share one IArmorMaterial, built once per initElements
 * call and captured by four suppliers. Each supplier creates an ArmorItem for one slot with the
 * same texture override, and Forge injects the registered pieces into the helmet, body, legs and
 * boots fields. Per-slot values come from fixed four-entry arrays indexed by the slot's index.
 */
package net.mcreator.pvputilities.item;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.mcreator.pvputilities.itemgroup.PvpPlusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PVPutilitiesElements.ModElement.Tag
public class EnderiteArmorItem extends PVPutilitiesElements.ModElement {
	/**
	 * Each of the four fields is injected separately by registry name and stays null until its own
	 * entry is registered.
	 */
	@ObjectHolder("pvputilities:enderitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pvputilities:enderitearmorbody")
	public static final Item body = null;
	@ObjectHolder("pvputilities:enderitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("pvputilities:enderitearmorboots")
	public static final Item boots = null;

	public EnderiteArmorItem(PVPutilitiesElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value for the slot index and scales it by 28, giving 13*28=364,
				// 15*28=420, 16*28=448 or 11*28=308 for indexes 0 to 3; an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so every index from 0 to 3 yields the same value.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read on each call, so EnderiteDustItem.item is taken after injection.
				return Ingredient.func_193369_a(new ItemStack(EnderiteDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the item's own slot: LEGS
				// gives enderite_layer_2.png and every other slot enderite_layer_1.png.
				return "pvputilities:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmorbody"));
		// Every piece carries the same override, so when worn only the leggings hit the LEGS
		// branch and render from layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PvpPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvputilities:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmorboots"));
	}
}
