/*
 * Defines a placeable jawbreaker block with a horizontal facing and a hitbox that light passes
 * through. Placement, rotation and mirroring set FACING, and getShape reads it, though every
 * facing yields the same outline.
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

public class PlaceableJawbreakerBlock extends Block {

	public PlaceableJawbreakerBlock() {
		// Gravel sound, hardness 1 and blast resistance 10. Faces of neighbouring blocks are not
		// hidden, and redstone power is never conducted.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the zero light blocking below, this keeps the block from shading anything
		// under it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from counting as an obstruction to view.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case lists the same seven boxes in a different order, so the outline does not
		// change with facing. The union is a 12×8×12 body from height 2 to 10, 10×10 caps two
		// pixels thick below and above it, and four one-pixel bulges reaching out to 1 and 15 on
		// each side.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 2, 2, 14, 10, 14), box(3, 0, 3, 13, 2, 13), box(3, 10, 3, 13, 12, 13), box(3, 2, 1, 13, 10, 2), box(3, 2, 14, 13, 10, 15), box(1, 2, 3, 2, 10, 13),
					box(14, 2, 3, 15, 10, 13));
			case SOUTH -> Shapes.or(box(2, 2, 2, 14, 10, 14), box(3, 0, 3, 13, 2, 13), box(3, 10, 3, 13, 12, 13), box(3, 2, 14, 13, 10, 15), box(3, 2, 1, 13, 10, 2), box(14, 2, 3, 15, 10, 13),
					box(1, 2, 3, 2, 10, 13));
			case EAST -> Shapes.or(box(2, 2, 2, 14, 10, 14), box(3, 0, 3, 13, 2, 13), box(3, 10, 3, 13, 12, 13), box(14, 2, 3, 15, 10, 13), box(1, 2, 3, 2, 10, 13), box(3, 2, 1, 13, 10, 2),
					box(3, 2, 14, 13, 10, 15));
			case WEST -> Shapes.or(box(2, 2, 2, 14, 10, 14), box(3, 0, 3, 13, 2, 13), box(3, 10, 3, 13, 12, 13), box(1, 2, 3, 2, 10, 13), box(14, 2, 3, 15, 10, 13), box(3, 2, 14, 13, 10, 15),
					box(3, 2, 1, 13, 10, 2));
			// Needed because the switch must cover Direction's UP and DOWN, which FACING cannot
			// hold.
			default -> Shapes.or(box(2, 2, 2, 14, 10, 14), box(3, 0, 3, 13, 2, 13), box(3, 10, 3, 13, 12, 13), box(3, 2, 14, 13, 10, 15), box(3, 2, 1, 13, 10, 2), box(14, 2, 3, 15, 10, 13),
					box(1, 2, 3, 2, 10, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the placing player; for example, looking east stores WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Gives a half turn when the mirror flips the current facing and no turn otherwise, then
		// applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
}
