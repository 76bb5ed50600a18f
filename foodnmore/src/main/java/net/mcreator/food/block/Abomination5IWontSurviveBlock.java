package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Abomination5IWontSurviveBlock extends Block {
	public Abomination5IWontSurviveBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Tints the placed block with the grass colour of where it stands, or the default grass colour
	 * where there is no level to ask.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				FoodnmoreModBlocks.ABOMINATION_5_I_WONT_SURVIVE.get());
	}

	/**
	 * Tints the item with the default grass colour, to match the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), FoodnmoreModBlocks.ABOMINATION_5_I_WONT_SURVIVE.get());
	}
}
