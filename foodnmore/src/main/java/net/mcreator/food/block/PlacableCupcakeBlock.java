/*
 * Defines a small decoration block that stores one of four horizontal facings and picks a
 * different layered outline for each. The placing player's view fixes the facing, and rotate and
 * mirror update it for transformed structures. getShape then uses it to select among four
 * hand-built unions of two-pixel cubes. Skylight and other light pass through, and the visual
 * shape is empty, so the outline affects only selection and collision.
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

public class PlacableCupcakeBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so the switch in getShape only ever sees the
	 * four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Returning true here and 0 from getLightBlock means the block neither blocks skylight nor
	 * dims light passing through its cell.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public PlacableCupcakeBlock() {
		// Hardness 1 and explosion resistance 10, flammable from lava, with bass note-block sound
		// and ladder step sounds. noOcclusion and the always-false conductor predicate keep
		// neighbour faces drawn and stop redstone power passing through.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.LADDER).strength(1f, 10f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// Runs after the superclass constructor has built the state definition with FACING, so
		// NORTH can be set as the default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps this block from shading or culling as a solid would,
		// independent of the outline from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is 2×2 pixels wide, stacked in overlapping layers at heights 0–2, 2–4, 3–5 and
		// 4–6. Each branch ends with the same centre cube at 6–8, so the outline peaks at half a
		// block whatever the facing.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 0, 8, 9, 2, 10), box(7, 0, 9, 9, 2, 11), box(8, 0, 9, 10, 2, 11), box(8, 0, 8, 10, 2, 10),
					box(8, 0, 6, 10, 2, 8), box(9, 0, 6, 11, 2, 8), box(9, 0, 8, 11, 2, 10), box(8, 0, 5, 10, 2, 7), box(6, 0, 5, 8, 2, 7),
					box(6, 0, 6, 8, 2, 8), box(5, 0, 6, 7, 2, 8), box(5, 0, 8, 7, 2, 10), box(5, 0, 9, 7, 2, 11), box(7, 2, 10, 9, 4, 12),
					box(9, 2, 9, 11, 4, 11), box(7, 2, 8, 9, 4, 10), box(7, 2, 6, 9, 4, 8), box(8, 2, 7, 10, 4, 9), box(10, 2, 7, 12, 4, 9),
					box(8, 3, 9, 10, 5, 11), box(8, 3, 7, 10, 5, 9), box(8, 3, 5, 10, 5, 7), box(6, 3, 5, 8, 5, 7), box(5, 3, 5, 7, 5, 7),
					box(6, 3, 7, 8, 5, 9), box(4, 3, 7, 6, 5, 9), box(5, 3, 9, 7, 5, 11), box(9, 3, 7, 11, 5, 9), box(6, 3, 9, 8, 5, 11),
					box(5, 4, 7, 7, 6, 9), box(6, 4, 6, 8, 6, 8), box(8, 4, 7, 10, 6, 9), box(7, 4, 8, 9, 6, 10), box(9, 2, 5, 11, 4, 7),
					box(6, 2, 4, 8, 4, 6), box(7, 2, 4, 9, 4, 6), box(6, 2, 10, 8, 4, 12), box(5, 2, 9, 7, 4, 11), box(5, 2, 7, 7, 4, 9),
					box(5, 2, 5, 7, 4, 7), box(4, 2, 6, 6, 4, 8), box(4, 2, 8, 6, 4, 10), box(3, 2, 7, 5, 4, 9), box(7, 6, 7, 9, 8, 9));
			// The EAST layout is a hand-placed counterpart of NORTH turned a quarter-turn, not
			// derived from it by code. Editing one facing does not change the others.
			case EAST -> Shapes.or(box(6, 0, 7, 8, 2, 9), box(5, 0, 7, 7, 2, 9), box(5, 0, 8, 7, 2, 10), box(6, 0, 8, 8, 2, 10), box(8, 0, 8, 10, 2, 10),
					box(8, 0, 9, 10, 2, 11), box(6, 0, 9, 8, 2, 11), box(9, 0, 8, 11, 2, 10), box(9, 0, 6, 11, 2, 8), box(8, 0, 6, 10, 2, 8),
					box(8, 0, 5, 10, 2, 7), box(6, 0, 5, 8, 2, 7), box(5, 0, 5, 7, 2, 7), box(4, 2, 7, 6, 4, 9), box(5, 2, 9, 7, 4, 11),
					box(6, 2, 7, 8, 4, 9), box(8, 2, 7, 10, 4, 9), box(7, 2, 8, 9, 4, 10), box(7, 2, 10, 9, 4, 12), box(5, 3, 8, 7, 5, 10),
					box(7, 3, 8, 9, 5, 10), box(9, 3, 8, 11, 5, 10), box(9, 3, 6, 11, 5, 8), box(9, 3, 5, 11, 5, 7), box(7, 3, 6, 9, 5, 8),
					box(7, 3, 4, 9, 5, 6), box(5, 3, 5, 7, 5, 7), box(7, 3, 9, 9, 5, 11), box(5, 3, 6, 7, 5, 8), box(7, 4, 5, 9, 6, 7),
					box(8, 4, 6, 10, 6, 8), box(7, 4, 8, 9, 6, 10), box(6, 4, 7, 8, 6, 9), box(9, 2, 9, 11, 4, 11), box(10, 2, 6, 12, 4, 8),
					box(10, 2, 7, 12, 4, 9), box(4, 2, 6, 6, 4, 8), box(5, 2, 5, 7, 4, 7), box(7, 2, 5, 9, 4, 7), box(9, 2, 5, 11, 4, 7),
					box(8, 2, 4, 10, 4, 6), box(6, 2, 4, 8, 4, 6), box(7, 2, 3, 9, 4, 5), box(7, 6, 7, 9, 8, 9));
			// WEST is listed separately for the same reason; its boxes stay within x 4–12 and z
			// 4–13, well inside the block cell.
			case WEST -> Shapes.or(box(8, 0, 7, 10, 2, 9), box(9, 0, 7, 11, 2, 9), box(9, 0, 6, 11, 2, 8), box(8, 0, 6, 10, 2, 8), box(6, 0, 6, 8, 2, 8),
					box(6, 0, 5, 8, 2, 7), box(8, 0, 5, 10, 2, 7), box(5, 0, 6, 7, 2, 8), box(5, 0, 8, 7, 2, 10), box(6, 0, 8, 8, 2, 10),
					box(6, 0, 9, 8, 2, 11), box(8, 0, 9, 10, 2, 11), box(9, 0, 9, 11, 2, 11), box(10, 2, 7, 12, 4, 9), box(9, 2, 5, 11, 4, 7),
					box(8, 2, 7, 10, 4, 9), box(6, 2, 7, 8, 4, 9), box(7, 2, 6, 9, 4, 8), box(7, 2, 4, 9, 4, 6), box(9, 3, 6, 11, 5, 8),
					box(7, 3, 6, 9, 5, 8), box(5, 3, 6, 7, 5, 8), box(5, 3, 8, 7, 5, 10), box(5, 3, 9, 7, 5, 11), box(7, 3, 8, 9, 5, 10),
					box(7, 3, 10, 9, 5, 12), box(9, 3, 9, 11, 5, 11), box(7, 3, 5, 9, 5, 7), box(9, 3, 8, 11, 5, 10), box(7, 4, 9, 9, 6, 11),
					box(6, 4, 8, 8, 6, 10), box(7, 4, 6, 9, 6, 8), box(8, 4, 7, 10, 6, 9), box(5, 2, 5, 7, 4, 7), box(4, 2, 8, 6, 4, 10),
					box(4, 2, 7, 6, 4, 9), box(10, 2, 8, 12, 4, 10), box(9, 2, 9, 11, 4, 11), box(7, 2, 9, 9, 4, 11), box(5, 2, 9, 7, 4, 11),
					box(6, 2, 10, 8, 4, 12), box(8, 2, 10, 10, 4, 12), box(7, 2, 11, 9, 4, 13), box(7, 6, 7, 9, 8, 9));
			// The default branch covers SOUTH, the one horizontal value not matched above.
			default -> Shapes.or(box(7, 0, 6, 9, 2, 8), box(7, 0, 5, 9, 2, 7), box(6, 0, 5, 8, 2, 7), box(6, 0, 6, 8, 2, 8), box(6, 0, 8, 8, 2, 10),
					box(5, 0, 8, 7, 2, 10), box(5, 0, 6, 7, 2, 8), box(6, 0, 9, 8, 2, 11), box(8, 0, 9, 10, 2, 11), box(8, 0, 8, 10, 2, 10),
					box(9, 0, 8, 11, 2, 10), box(9, 0, 6, 11, 2, 8), box(9, 0, 5, 11, 2, 7), box(7, 2, 4, 9, 4, 6), box(5, 2, 5, 7, 4, 7),
					box(7, 2, 6, 9, 4, 8), box(7, 2, 8, 9, 4, 10), box(6, 2, 7, 8, 4, 9), box(4, 2, 7, 6, 4, 9), box(6, 3, 5, 8, 5, 7),
					box(6, 3, 7, 8, 5, 9), box(6, 3, 9, 8, 5, 11), box(8, 3, 9, 10, 5, 11), box(9, 3, 9, 11, 5, 11), box(8, 3, 7, 10, 5, 9),
					box(10, 3, 7, 12, 5, 9), box(9, 3, 5, 11, 5, 7), box(5, 3, 7, 7, 5, 9), box(8, 3, 5, 10, 5, 7), box(9, 4, 7, 11, 6, 9),
					box(8, 4, 8, 10, 6, 10), box(6, 4, 7, 8, 6, 9), box(7, 4, 6, 9, 6, 8), box(5, 2, 9, 7, 4, 11), box(8, 2, 10, 10, 4, 12),
					box(7, 2, 10, 9, 4, 12), box(8, 2, 4, 10, 4, 6), box(9, 2, 5, 11, 4, 7), box(9, 2, 7, 11, 4, 9), box(9, 2, 9, 11, 4, 11),
					box(10, 2, 8, 12, 4, 10), box(10, 2, 6, 12, 4, 8), box(11, 2, 7, 13, 4, 9), box(7, 6, 7, 9, 8, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the default state from the superclass and overrides only FACING. A player looking
		// north gets FACING SOUTH, which getShape handles in its default branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only remaps the facing; the outline follows automatically because getShape
		// reads FACING on every call.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies it
		// through rotate. A front-back mirror therefore turns a NORTH-facing block to SOUTH, while
		// the other mirror leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
