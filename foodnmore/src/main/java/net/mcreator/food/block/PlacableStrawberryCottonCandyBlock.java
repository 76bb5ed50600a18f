/*
 * A placeable block shaped as a four-pixel stick carrying a box-shaped puff that reaches six
 * pixels above its own cell. getShape builds the puff from FACING. Placement turns the block
 * toward the player, and rotate and mirror remap FACING so the outline follows structure
 * transforms. Light passes through it, and it reports an empty visual shape.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacableStrawberryCottonCandyBlock extends Block {

	/**
	 * The horizontal facing property gives FACING four values. The switch names three of them, and
	 * SOUTH falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PlacableStrawberryCottonCandyBlock() {
		// Wool sounds, destroy time 1 and blast resistance 10. noOcclusion keeps neighbours
		// rendered, and the false conductor predicate keeps redstone power from passing through.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is registered before this runs, because the Block constructor calls
		// createBlockStateDefinition. NORTH stays the default only until placement sets a side.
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
	 * Boxes are in sixteenths of a block and are unioned in turn. The union is the outline for
	 * selection and, with no separate collision override shown, for collision too.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The stick spans x and z 6 to 10 up to y 10. The puff's core sits at x 6 to 11
				// from y 10 to 22, with side pieces that widen it along z to 2 to 14 and along x
				// to 4 to 13.
				shape = Shapes.or(shape, box(6, 0, 6, 10, 10, 10));
				shape = Shapes.or(shape, box(6, 10, 4, 11, 17, 12));
				shape = Shapes.or(shape, box(6, 17, 4, 11, 19, 12));
				shape = Shapes.or(shape, box(6, 12, 12, 11, 19, 14));
				shape = Shapes.or(shape, box(6, 12, 2, 11, 19, 4));
				shape = Shapes.or(shape, box(6, 19, 4, 11, 22, 12));
				shape = Shapes.or(shape, box(4, 12, 4, 6, 19, 12));
				shape = Shapes.or(shape, box(11, 12, 4, 13, 19, 12));
				return shape;
			}
			// EAST swaps the axes of the NORTH layout, so the core is thin along z (6 to 11) and
			// the side pieces widen it along x to 2 to 14.
			case EAST -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 10, 10));
				shape = Shapes.or(shape, box(4, 10, 6, 12, 17, 11));
				shape = Shapes.or(shape, box(4, 17, 6, 12, 19, 11));
				shape = Shapes.or(shape, box(2, 12, 6, 4, 19, 11));
				shape = Shapes.or(shape, box(12, 12, 6, 14, 19, 11));
				shape = Shapes.or(shape, box(4, 19, 6, 12, 22, 11));
				shape = Shapes.or(shape, box(4, 12, 4, 12, 19, 6));
				shape = Shapes.or(shape, box(4, 12, 11, 12, 19, 13));
				return shape;
			}
			// WEST keeps EAST's orientation with the core shifted to z 5 to 10, so its side pieces
			// reach z 3 to 12.
			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 10, 10));
				shape = Shapes.or(shape, box(4, 10, 5, 12, 17, 10));
				shape = Shapes.or(shape, box(4, 17, 5, 12, 19, 10));
				shape = Shapes.or(shape, box(12, 12, 5, 14, 19, 10));
				shape = Shapes.or(shape, box(2, 12, 5, 4, 19, 10));
				shape = Shapes.or(shape, box(4, 19, 5, 12, 22, 10));
				shape = Shapes.or(shape, box(4, 12, 10, 12, 19, 12));
				shape = Shapes.or(shape, box(4, 12, 3, 12, 19, 5));
				return shape;
			}
			// In the default, which only SOUTH reaches, the core sits at x 5 to 10 and is widened
			// along z to 2 to 14 and along x to 3 to 12.
			default -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 10, 10));
				shape = Shapes.or(shape, box(5, 10, 4, 10, 17, 12));
				shape = Shapes.or(shape, box(5, 17, 4, 10, 19, 12));
				shape = Shapes.or(shape, box(5, 12, 2, 10, 19, 4));
				shape = Shapes.or(shape, box(5, 12, 12, 10, 19, 14));
				shape = Shapes.or(shape, box(5, 19, 4, 10, 22, 12));
				shape = Shapes.or(shape, box(10, 12, 4, 12, 19, 12));
				shape = Shapes.or(shape, box(3, 12, 4, 5, 19, 12));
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
		// super returns the default state, and FACING is then overwritten with the side opposite
		// the player's look direction, so the block faces them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing, for example EAST under CLOCKWISE_180 becomes WEST, and
		// getShape follows the new value.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that matches the current facing and is applied through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
