/*
 * Defines an armor material and registers one chest-slot armor item, "riverbody", through the
 * shared elements list, then binds its inventory model on the client. Forge fills the four
 * ObjectHolder fields from the registry by name. initElements adds only the body piece, and
 * registerModels reads body, so that field must be filled before models are registered.
 */
package net.mcreator.food.item;

import net.mcreator.food.ElementsFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFood.ModElement.Tag
public class ItemRiver extends ElementsFood.ModElement {
	@GameRegistry.ObjectHolder("food:riverhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("food:riverbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("food:riverlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("food:riverboots")
	public static final Item boots = null;
	public ItemRiver(ElementsFood instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The chest slot takes index 2 of {2, 5, 6, 2}, which gives 6 armor points and a
		// durability of 16 × 25 = 400. The texture name "food:river_armor" is spelled differently
		// from the registry name "riverbody".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIVER", "food:river_armor", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built later, when the elements list calls this lambda, and it uses the
		// armorMaterial captured here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("riverbody").setRegistryName("riverbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "food:riverbody" model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("food:riverbody", "inventory"));
	}
}
