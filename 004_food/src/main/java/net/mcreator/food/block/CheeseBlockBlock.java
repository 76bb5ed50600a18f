package net.mcreator.food.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.TastyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class CheeseBlockBlock extends FoodModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry "food:cheese_block". It is null until then,
	 * so read it only after block registration.
	 */
	@ObjectHolder("food:cheese_block")
	public static final Block block = null;

	public CheeseBlockBlock(FoodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction to the registry event, so initElements itself builds
		// nothing.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it relies on blocks being registered before items. The
		// item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TastyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(0.5f).func_226898_c_(0.5f));
			// Must match the holder path cheese_block, or the field above is never filled.
			setRegistryName("cheese_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Look\u00b4s Like Sponge"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one of this block only when the inherited drops are empty. Any
			// non-empty loot result is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
