/*
 * Defines a small placeable jar block that turns to face whoever places it and lets light pass
 * straight through. The FACING property carries the orientation. Placement sets it, rotate and
 * mirror update it when structures are transformed, and getShape reads it to pick a hitbox. The
 * block never darkens or hides its neighbours: it blocks no light, lets skylight pass and has an
 * empty visual shape.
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

public class PlaceableJarBlock extends Block {

	public PlaceableJarBlock() {
		// Glass sound, hardness 1 and blast resistance 10. noOcclusion keeps the faces of adjacent
		// blocks rendered, and the conductor lambda returns false for every position, so redstone
		// power is not passed through the jar.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Setting NORTH here only works because the superclass constructor has already called
		// createBlockStateDefinition, which added FACING; without that property setValue would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light continue downward through this block, matching the zero
		// light blocking reported below.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light loses no extra level when crossing this block, so a jar casts no
		// shadow.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block is never treated as obstructing view, consistent
		// with noOcclusion.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, 0 to 16. Each case combines an 8×8 base six
		// pixels tall, a one-pixel layer of 2×2 tiles spanning 2 to 14 on both axes at height 6,
		// and a 6×6 top from 5 to 11 reaching height 9. No collision shape is overridden, so this
		// union also serves as the collision box.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 6, 12), box(4, 6, 4, 6, 7, 6), box(6, 6, 2, 8, 7, 4), box(8, 6, 4, 10, 7, 6), box(10, 6, 2, 12, 7, 4), box(6, 6, 4, 8, 7, 6),
					box(10, 6, 4, 12, 7, 6), box(4, 6, 2, 6, 7, 4), box(8, 6, 2, 10, 7, 4), box(4, 6, 12, 6, 7, 14), box(6, 6, 12, 8, 7, 14), box(8, 6, 12, 10, 7, 14), box(6, 6, 10, 8, 7, 12),
					box(10, 6, 12, 12, 7, 14), box(8, 6, 10, 10, 7, 12), box(10, 6, 10, 12, 7, 12), box(4, 6, 10, 6, 7, 12), box(4, 6, 6, 6, 7, 8), box(12, 6, 6, 14, 7, 8), box(10, 6, 8, 12, 7, 10),
					box(2, 6, 4, 4, 7, 6), box(2, 6, 8, 4, 7, 10), box(12, 6, 10, 14, 7, 12), box(12, 6, 4, 14, 7, 6), box(12, 6, 8, 14, 7, 10), box(10, 6, 6, 12, 7, 8), box(4, 6, 8, 6, 7, 10),
					box(2, 6, 6, 4, 7, 8), box(2, 6, 10, 4, 7, 12), box(5, 7, 5, 11, 9, 11));
			case SOUTH -> Shapes.or(box(4, 0, 4, 12, 6, 12), box(10, 6, 10, 12, 7, 12), box(8, 6, 12, 10, 7, 14), box(6, 6, 10, 8, 7, 12), box(4, 6, 12, 6, 7, 14), box(8, 6, 10, 10, 7, 12),
					box(4, 6, 10, 6, 7, 12), box(10, 6, 12, 12, 7, 14), box(6, 6, 12, 8, 7, 14), box(10, 6, 2, 12, 7, 4), box(8, 6, 2, 10, 7, 4), box(6, 6, 2, 8, 7, 4), box(8, 6, 4, 10, 7, 6),
					box(4, 6, 2, 6, 7, 4), box(6, 6, 4, 8, 7, 6), box(4, 6, 4, 6, 7, 6), box(10, 6, 4, 12, 7, 6), box(10, 6, 8, 12, 7, 10), box(2, 6, 8, 4, 7, 10), box(4, 6, 6, 6, 7, 8),
					box(12, 6, 10, 14, 7, 12), box(12, 6, 6, 14, 7, 8), box(2, 6, 4, 4, 7, 6), box(2, 6, 10, 4, 7, 12), box(2, 6, 6, 4, 7, 8), box(4, 6, 8, 6, 7, 10), box(10, 6, 6, 12, 7, 8),
					box(12, 6, 8, 14, 7, 10), box(12, 6, 4, 14, 7, 6), box(5, 7, 5, 11, 9, 11));
			case EAST -> Shapes.or(box(4, 0, 4, 12, 6, 12), box(10, 6, 4, 12, 7, 6), box(12, 6, 6, 14, 7, 8), box(10, 6, 8, 12, 7, 10), box(12, 6, 10, 14, 7, 12), box(10, 6, 6, 12, 7, 8),
					box(10, 6, 10, 12, 7, 12), box(12, 6, 4, 14, 7, 6), box(12, 6, 8, 14, 7, 10), box(2, 6, 4, 4, 7, 6), box(2, 6, 6, 4, 7, 8), box(2, 6, 8, 4, 7, 10), box(4, 6, 6, 6, 7, 8),
					box(2, 6, 10, 4, 7, 12), box(4, 6, 8, 6, 7, 10), box(4, 6, 10, 6, 7, 12), box(4, 6, 4, 6, 7, 6), box(8, 6, 4, 10, 7, 6), box(8, 6, 12, 10, 7, 14), box(6, 6, 10, 8, 7, 12),
					box(10, 6, 2, 12, 7, 4), box(6, 6, 2, 8, 7, 4), box(4, 6, 12, 6, 7, 14), box(10, 6, 12, 12, 7, 14), box(6, 6, 12, 8, 7, 14), box(8, 6, 10, 10, 7, 12), box(6, 6, 4, 8, 7, 6),
					box(8, 6, 2, 10, 7, 4), box(4, 6, 2, 6, 7, 4), box(5, 7, 5, 11, 9, 11));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 6, 12), box(4, 6, 10, 6, 7, 12), box(2, 6, 8, 4, 7, 10), box(4, 6, 6, 6, 7, 8), box(2, 6, 4, 4, 7, 6), box(4, 6, 8, 6, 7, 10),
					box(4, 6, 4, 6, 7, 6), box(2, 6, 10, 4, 7, 12), box(2, 6, 6, 4, 7, 8), box(12, 6, 10, 14, 7, 12), box(12, 6, 8, 14, 7, 10), box(12, 6, 6, 14, 7, 8), box(10, 6, 8, 12, 7, 10),
					box(12, 6, 4, 14, 7, 6), box(10, 6, 6, 12, 7, 8), box(10, 6, 4, 12, 7, 6), box(10, 6, 10, 12, 7, 12), box(6, 6, 10, 8, 7, 12), box(6, 6, 2, 8, 7, 4), box(8, 6, 4, 10, 7, 6),
					box(4, 6, 12, 6, 7, 14), box(8, 6, 12, 10, 7, 14), box(10, 6, 2, 12, 7, 4), box(4, 6, 2, 6, 7, 4), box(8, 6, 2, 10, 7, 4), box(6, 6, 4, 8, 7, 6), box(8, 6, 10, 10, 7, 12),
					box(6, 6, 12, 8, 7, 14), box(10, 6, 12, 12, 7, 14), box(5, 7, 5, 11, 9, 11));
			// Direction also has UP and DOWN, so the switch expression needs a default. It reuses
			// the SOUTH boxes, and a horizontal FACING value never selects it.
			default -> Shapes.or(box(4, 0, 4, 12, 6, 12), box(10, 6, 10, 12, 7, 12), box(8, 6, 12, 10, 7, 14), box(6, 6, 10, 8, 7, 12), box(4, 6, 12, 6, 7, 14), box(8, 6, 10, 10, 7, 12),
					box(4, 6, 10, 6, 7, 12), box(10, 6, 12, 12, 7, 14), box(6, 6, 12, 8, 7, 14), box(10, 6, 2, 12, 7, 4), box(8, 6, 2, 10, 7, 4), box(6, 6, 2, 8, 7, 4), box(8, 6, 4, 10, 7, 6),
					box(4, 6, 2, 6, 7, 4), box(6, 6, 4, 8, 7, 6), box(4, 6, 4, 6, 7, 6), box(10, 6, 4, 12, 7, 6), box(10, 6, 8, 12, 7, 10), box(2, 6, 8, 4, 7, 10), box(4, 6, 6, 6, 7, 8),
					box(12, 6, 10, 14, 7, 12), box(12, 6, 6, 14, 7, 8), box(2, 6, 4, 4, 7, 6), box(2, 6, 10, 4, 7, 12), box(2, 6, 6, 4, 7, 8), box(4, 6, 8, 6, 7, 10), box(10, 6, 6, 12, 7, 8),
					box(12, 6, 8, 14, 7, 10), box(12, 6, 4, 14, 7, 6), box(5, 7, 5, 11, 9, 11));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING here is what gives the block its four orientation states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets NORTH from getHorizontalDirection, so the jar is
		// stored as SOUTH and its front points back at the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Used when structures are rotated; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing: a half turn when the mirror
		// flips that direction, none otherwise. It then applies that rotation through
		// state.rotate, which ends up in rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Shared with the game's horizontal blocks, so it allows only NORTH, SOUTH, EAST and WEST.
	 * Because it is static, it is initialised before any constructor uses it, even though it is
	 * declared last.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
}
