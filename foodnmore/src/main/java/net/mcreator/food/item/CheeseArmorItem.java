/*
 * Builds four armor items, for head, chest, legs and feet, that share one anonymous material
 * instance created in initElements. Each supplier constructs an ArmorItem subclass and gives it
 * its registry name. Forge later fills the matching helmet, body, legs or boots field by
 * ObjectHolder name. The material reads CheesesliceItem.block each time its ingredient is
 * requested, and all four items choose their texture by the same leggings-or-other rule.
 */
package net.mcreator.food.item;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.TastyItemGroup;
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

@FoodModElements.ModElement.Tag
public class CheeseArmorItem extends FoodModElements.ModElement {
	@ObjectHolder("food:cheese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("food:cheese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("food:cheese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("food:cheese_armor_boots")
	public static final Item boots = null;

	public CheeseArmorItem(FoodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array has four entries, so func_188454_b must return 0 to 3. The chosen
				// entry is multiplied by 25: index 0 gives 13 * 25 = 325, and index 2 gives 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation reads it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on every call rather than captured once, so it sees whatever the holder
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CheesesliceItem.block));
			}

			// OnlyIn(CLIENT) means this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cheese_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TastyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the item's own slot: LEGS gives
				// cheesearmor_layer_2.png and any other slot gives cheesearmor_layer_1.png.
				return "food:textures/models/armor/cheesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TastyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "food:textures/models/armor/cheesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TastyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "food:textures/models/armor/cheesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TastyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "food:textures/models/armor/cheesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_boots"));
	}
}
