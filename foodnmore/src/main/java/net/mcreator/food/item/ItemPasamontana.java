/*
 * Defines an armor material and registers one head-slot armor item, "pasamontanahelmet", through
 * the shared elements list, then binds its inventory model on the client. Forge fills the four
 * ObjectHolder fields from the registry by name. initElements adds only the helmet, and
 * registerModels reads helmet, so that field must be filled by the time models are registered.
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
public class ItemPasamontana extends ElementsFood.ModElement {
	@GameRegistry.ObjectHolder("food:pasamontanahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("food:pasamontanabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("food:pasamontanalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("food:pasamontanaboots")
	public static final Item boots = null;
	public ItemPasamontana(ElementsFood instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// With the {2, 5, 6, 2} array indexed feet, legs, chest, head, the helmet gets 2 armor
		// points, and its durability is 11 × 25 = 275. The texture name "food:pasa_montana" is
		// spelled differently from the registry name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PASAMONTANA", "food:pasa_montana", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Building the item inside a lambda delays construction until the elements list is
		// consumed; armorMaterial is captured from the line above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pasamontanahelmet").setRegistryName("pasamontanahelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "food:pasamontanahelmet" model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("food:pasamontanahelmet", "inventory"));
	}
}
