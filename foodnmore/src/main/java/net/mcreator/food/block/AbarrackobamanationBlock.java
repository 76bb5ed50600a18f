/*
 * Defines a block with a custom sound set that pistons destroy rather than push and that lava can
 * set alight. All of its behaviour comes from the properties chained in the constructor and two
 * overridden queries.
 */
package net.mcreator.food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbarrackobamanationBlock extends Block {
	public AbarrackobamanationBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so its registry lookup runs when the sound is needed rather
		// than when the block is built. strength(1f, 10f) gives hardness 1 and explosion
		// resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.growl")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chorus_flower.death")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.deepslate_tiles.hit")))).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through but drops by one level.
		return 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
