/*
 * Registers an anonymous ItemShears subclass under the name "termooo" and binds its inventory
 * model on the client. Forge fills the ObjectHolder field block with the registered item by name,
 * and registerModels and the procedure that hands out this item read it from there.
 */
package net.mcreator.food.item;

import net.mcreator.food.ElementsFood;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFood.ModElement.Tag
public class ItemTermooo extends ElementsFood.ModElement {
	@GameRegistry.ObjectHolder("food:termooo")
	public static final Item block = null;
	public ItemTermooo(ElementsFood instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(64);
			}

			@Override
			public int func_77619_b() {
				// Returns a fixed 0 instead of the value ItemShears would return from this method.
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// ItemShears' own speed: fast on cobweb, leaves and wool, normal on the rest.
				return super.func_150893_a(stack, state);
			}
		}.func_77655_b("termooo").setRegistryName("termooo").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "food:termooo" model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("food:termooo", "inventory"));
	}
}
