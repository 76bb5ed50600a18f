/*
 * A placeable block shaped as a thin stick holding a stacked slab body that reaches four pixels
 * above its own cell. getShape picks the box set from FACING. Placement turns the block toward the
 * player, and rotate and mirror remap FACING so the outline follows structure transforms. Light
 * passes through it, and it reports an empty visual shape.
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

public class PlacableOrangeDreamscicleBlock extends Block {

	/**
	 * The horizontal facing property limits FACING to NORTH, EAST, SOUTH or WEST, and every switch
	 * below covers those four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PlacableOrangeDreamscicleBlock() {
		// Glass sounds, destroy time 1 and blast resistance 10. noOcclusion keeps neighbouring
		// faces drawn, and the always-false conductor predicate stops redstone power passing
		// through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already registered by createBlockStateDefinition, which the Block constructor
		// runs first. Without that, this setValue would throw.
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
	 * Boxes are in sixteenths of a block and are unioned one by one. A box repeated within a
	 * branch leaves the union unchanged.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// A two-pixel stick at x and z 7 to 9 rises to y 8. Slabs spanning x 4 to 12 and z 5
			// to 11 stack from y 8 to y 20, with side pieces at x 2 to 4 and 12 to 14.
			case NORTH -> {
				shape = Shapes.or(shape, box(7, 0, 7, 9, 8, 9));
				shape = Shapes.or(shape, box(4, 8, 5, 12, 10, 11));
				shape = Shapes.or(shape, box(4, 10, 5, 12, 12, 11));
				shape = Shapes.or(shape, box(4, 12, 5, 12, 14, 11));
				shape = Shapes.or(shape, box(4, 14, 5, 12, 16, 11));
				shape = Shapes.or(shape, box(12, 10, 5, 14, 16, 11));
				shape = Shapes.or(shape, box(2, 10, 5, 4, 16, 11));
				shape = Shapes.or(shape, box(2, 16, 5, 4, 18, 11));
				shape = Shapes.or(shape, box(12, 16, 5, 14, 18, 11));
				shape = Shapes.or(shape, box(4, 18, 5, 12, 20, 11));
				shape = Shapes.or(shape, box(4, 16, 5, 12, 18, 11));
				shape = Shapes.or(shape, box(4, 8, 5, 12, 10, 11));
				shape = Shapes.or(shape, box(4, 10, 5, 12, 12, 11));
				shape = Shapes.or(shape, box(4, 12, 5, 12, 14, 11));
				shape = Shapes.or(shape, box(4, 14, 5, 12, 16, 11));
				return shape;
			}
			// EAST uses the NORTH pieces with x and z swapped, so the body is six pixels thick
			// along x (5 to 11) and eight wide along z (4 to 12).
			case EAST -> {
				shape = Shapes.or(shape, box(7, 0, 7, 9, 8, 9));
				shape = Shapes.or(shape, box(5, 8, 4, 11, 10, 12));
				shape = Shapes.or(shape, box(5, 10, 4, 11, 12, 12));
				shape = Shapes.or(shape, box(5, 12, 4, 11, 14, 12));
				shape = Shapes.or(shape, box(5, 14, 4, 11, 16, 12));
				shape = Shapes.or(shape, box(5, 10, 12, 11, 16, 14));
				shape = Shapes.or(shape, box(5, 10, 2, 11, 16, 4));
				shape = Shapes.or(shape, box(5, 16, 2, 11, 18, 4));
				shape = Shapes.or(shape, box(5, 16, 12, 11, 18, 14));
				shape = Shapes.or(shape, box(5, 18, 4, 11, 20, 12));
				shape = Shapes.or(shape, box(5, 16, 4, 11, 18, 12));
				shape = Shapes.or(shape, box(5, 8, 4, 11, 10, 12));
				shape = Shapes.or(shape, box(5, 10, 4, 11, 12, 12));
				shape = Shapes.or(shape, box(5, 12, 4, 11, 14, 12));
				shape = Shapes.or(shape, box(5, 14, 4, 11, 16, 12));
				return shape;
			}
			// WEST lists the same boxes as EAST in a different order, so both produce the same
			// outline.
			case WEST -> {
				shape = Shapes.or(shape, box(7, 0, 7, 9, 8, 9));
				shape = Shapes.or(shape, box(5, 8, 4, 11, 10, 12));
				shape = Shapes.or(shape, box(5, 10, 4, 11, 12, 12));
				shape = Shapes.or(shape, box(5, 12, 4, 11, 14, 12));
				shape = Shapes.or(shape, box(5, 14, 4, 11, 16, 12));
				shape = Shapes.or(shape, box(5, 10, 2, 11, 16, 4));
				shape = Shapes.or(shape, box(5, 10, 12, 11, 16, 14));
				shape = Shapes.or(shape, box(5, 16, 12, 11, 18, 14));
				shape = Shapes.or(shape, box(5, 16, 2, 11, 18, 4));
				shape = Shapes.or(shape, box(5, 18, 4, 11, 20, 12));
				shape = Shapes.or(shape, box(5, 16, 4, 11, 18, 12));
				shape = Shapes.or(shape, box(5, 8, 4, 11, 10, 12));
				shape = Shapes.or(shape, box(5, 10, 4, 11, 12, 12));
				shape = Shapes.or(shape, box(5, 12, 4, 11, 14, 12));
				shape = Shapes.or(shape, box(5, 14, 4, 11, 16, 12));
				return shape;
			}
			// SOUTH is the only value reaching default. It matches the NORTH box set, because the
			// shape is symmetric when turned half a circle.
			default -> {
				shape = Shapes.or(shape, box(7, 0, 7, 9, 8, 9));
				shape = Shapes.or(shape, box(4, 8, 5, 12, 10, 11));
				shape = Shapes.or(shape, box(4, 10, 5, 12, 12, 11));
				shape = Shapes.or(shape, box(4, 12, 5, 12, 14, 11));
				shape = Shapes.or(shape, box(4, 14, 5, 12, 16, 11));
				shape = Shapes.or(shape, box(2, 10, 5, 4, 16, 11));
				shape = Shapes.or(shape, box(12, 10, 5, 14, 16, 11));
				shape = Shapes.or(shape, box(12, 16, 5, 14, 18, 11));
				shape = Shapes.or(shape, box(2, 16, 5, 4, 18, 11));
				shape = Shapes.or(shape, box(4, 18, 5, 12, 20, 11));
				shape = Shapes.or(shape, box(4, 16, 5, 12, 18, 11));
				shape = Shapes.or(shape, box(4, 8, 5, 12, 10, 11));
				shape = Shapes.or(shape, box(4, 10, 5, 12, 12, 11));
				shape = Shapes.or(shape, box(4, 12, 5, 12, 14, 11));
				shape = Shapes.or(shape, box(4, 14, 5, 12, 16, 11));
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
		// The block takes the opposite of the player's horizontal direction: a player facing east
		// places a WEST block that faces back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the stored facing, for example NORTH under CLOCKWISE_90 becomes
		// EAST, and getShape then uses that branch.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that matches the current facing, routed through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
