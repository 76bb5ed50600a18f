/*
 * A placeable block whose outline is a low ring of four thin slabs, rebuilt for each FACING value.
 * Placement turns the block toward the player, and rotate and mirror remap FACING so the outline
 * follows structure transforms. Light passes through it unchanged.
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

public class PlacableLimeLifesaverBlock extends Block {

	/**
	 * The horizontal facing property limits FACING to NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PlacableLimeLifesaverBlock() {
		// noOcclusion keeps neighbouring faces drawn around this small shape, and the always-false
		// conductor predicate stops the block relaying redstone power the way a solid block would.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the Block constructor has already run
		// createBlockStateDefinition. NORTH is only the default until placement picks a side.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter blockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

	/**
	 * Each branch unions four boxes, in sixteenths of a block and three pixels tall. For NORTH,
	 * bars across x 4 to 12 at z 2 to 5 and z 10 to 13, plus sides at x 2 to 5 and 11 to 14, leave
	 * an open middle. SOUTH is the only value that reaches default.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(4, 0, 2, 12, 3, 5));
				shape = Shapes.or(shape, box(4, 0, 10, 12, 3, 13));
				shape = Shapes.or(shape, box(11, 0, 4, 14, 3, 11));
				shape = Shapes.or(shape, box(2, 0, 4, 5, 3, 11));
				return shape;
			}
			case EAST -> {
				shape = Shapes.or(shape, box(11, 0, 4, 14, 3, 12));
				shape = Shapes.or(shape, box(3, 0, 4, 6, 3, 12));
				shape = Shapes.or(shape, box(5, 0, 11, 12, 3, 14));
				shape = Shapes.or(shape, box(5, 0, 2, 12, 3, 5));
				return shape;
			}
			case WEST -> {
				shape = Shapes.or(shape, box(2, 0, 4, 5, 3, 12));
				shape = Shapes.or(shape, box(10, 0, 4, 13, 3, 12));
				shape = Shapes.or(shape, box(4, 0, 2, 11, 3, 5));
				shape = Shapes.or(shape, box(4, 0, 11, 11, 3, 14));
				return shape;
			}
			default -> {
				shape = Shapes.or(shape, box(4, 0, 11, 12, 3, 14));
				shape = Shapes.or(shape, box(4, 0, 3, 12, 3, 6));
				shape = Shapes.or(shape, box(2, 0, 5, 5, 3, 12));
				shape = Shapes.or(shape, box(11, 0, 5, 14, 3, 12));
				return shape;
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets SOUTH, so the block faces the placer and getShape takes the
		// default branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation for the current facing, and state.rotate
		// then sends it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
