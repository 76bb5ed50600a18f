/*
 * Defines a cheese block whose behaviour comes entirely from constructor properties and three
 * overrides: an extra tooltip line, full light blocking, and a fallback drop. Nothing is stored
 * per state, so every placed copy behaves the same.
 */
package net.mcreator.food.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A block of cheese, burnable as wool is, that slows walking and jumping to half.
 */
public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		// Hardness is 1 and resistance is 10. The light lambda returns 0 for every state, so the
		// block never emits light.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SNOW).strength(1f, 10f).lightLevel(s -> 0).speedFactor(0.5f).jumpFactor(0.5f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Look\u00b4s Like Sponge"));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so the block stops all light whatever its state or position.
		return 15;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, for example when none is defined, one of this block is
		// dropped instead. This method therefore never returns an empty list.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
