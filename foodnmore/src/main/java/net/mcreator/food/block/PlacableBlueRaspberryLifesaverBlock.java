/*
 * Defines a small decoration block that stores one of four horizontal facings and uses it to
 * choose its outline. Placement points the facing toward the placing player. Rotate and mirror
 * keep that facing correct when the block is transformed, and getShape reads the same property to
 * pick one of four box sets.
 */
package net.mcreator.food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacableBlueRaspberryLifesaverBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
	 * stored. It must be added in createBlockStateDefinition before the constructor can give it a
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public PlacableBlueRaspberryLifesaverBlock() {
		// Hardness 1 and explosion resistance 10. noOcclusion and the always-false conductor
		// predicate keep neighbouring faces rendered and stop redstone power passing through the
		// block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Each case builds a flat ring three pixels
		// high from four bars with an open centre; NORTH, for example, spans x 2–14 and z 2–13.
		// The default branch serves SOUTH, the only horizontal value left.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 2, 12, 3, 5), box(4, 0, 10, 12, 3, 13), box(11, 0, 4, 14, 3, 11), box(2, 0, 4, 5, 3, 11));
			case EAST -> Shapes.or(box(11, 0, 4, 14, 3, 12), box(3, 0, 4, 6, 3, 12), box(5, 0, 11, 12, 3, 14), box(5, 0, 2, 12, 3, 5));
			case WEST -> Shapes.or(box(2, 0, 4, 5, 3, 12), box(10, 0, 4, 13, 3, 12), box(4, 0, 2, 11, 3, 5), box(4, 0, 11, 11, 3, 14));
			default -> Shapes.or(box(4, 0, 11, 12, 3, 14), box(4, 0, 3, 12, 3, 6), box(2, 0, 5, 5, 3, 12), box(11, 0, 5, 14, 3, 12));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the player's look direction, so a player looking east places a
		// block whose FACING is WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
