/*
 * Defines a four-piece armour set that shares one material. `initElements` builds an anonymous
 * `IArmorMaterial` and then queues four `ArmorItem` suppliers, one per equipment slot, each tagged
 * with a registry name. The four static `@ObjectHolder` fields are filled in by Forge from those
 * registry names once registration is done. The items' textures come from two layer images picked
 * by slot.
 */
package net.mcreator.chaosdimension.item;

import net.mcreator.chaosdimension.ChaosDimensionModElements;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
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

@ChaosDimensionModElements.ModElement.Tag
public class BlueemeraldarmorItem extends ChaosDimensionModElements.ModElement {
	/**
	 * The fields are declared null, and Forge injects the registered items into them by name. They
	 * stay null until registration finishes, and a name that differs from `setRegistryName` under
	 * the `chaos_dimension` namespace leaves them null.
	 */
	@ObjectHolder("chaos_dimension:blueemeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaos_dimension:blueemeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaos_dimension:blueemeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaos_dimension:blueemeraldarmor_boots")
	public static final Item boots = null;
	public BlueemeraldarmorItem(ChaosDimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value from the slot's index and multiplies it by 20.
				// For index 1 this gives 15 * 20 = 300. Each array has four entries, so an index
				// outside 0 to 3 throws `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling. Index 2, for example, yields 17.
				return new int[]{12, 16, 17, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, as the `@OnlyIn` marker shows.
				return "blueemeraldarmor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// The four items differ only in their slot and registry name. The `getArmorTexture`
		// overrides are copies, so a texture change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the item's own slot.
				// LEGS gets `emeraldbleu_layer_2`, and every other slot gets
				// `emeraldbleu_layer_1`.
				return "chaos_dimension:textures/models/armor/" + "emeraldbleu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueemeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos_dimension:textures/models/armor/" + "emeraldbleu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueemeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos_dimension:textures/models/armor/" + "emeraldbleu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueemeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos_dimension:textures/models/armor/" + "emeraldbleu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueemeraldarmor_boots"));
	}
}
