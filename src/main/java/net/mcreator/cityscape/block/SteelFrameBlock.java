/*
 * Defines an open steel frame made of four thin rods that all run along one axis. That axis is
 * taken from the face clicked when the block is placed. The shapes map holds one union of four
 * rods for each AXIS value, and getShape reads it. Rotation swaps X and Z through the vanilla
 * pillar helper. The frame passes skylight, dampens no light and has an empty visual shape.
 */
package net.mcreator.cityscape.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelFrameBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	/**
	 * Filled once at construction. The superclass constructor has already built the state
	 * definition with AXIS, so getShapeForEachState stores one shape for each of the three states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SteelFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(AXIS)) {
				// Each case is four 2x2-pixel rods set 1 pixel in from the block edges. For X, the
				// rods sit at y 1–3 or 13–15 and z 1–3 or 13–15, and each spans x 0–16.
				case X -> Shapes.or(
						box(0, 1, 1, 16, 3, 3),
						box(0, 13, 1, 16, 15, 3),
						box(0, 1, 13, 16, 3, 15),
						box(0, 13, 13, 16, 15, 15)
				);
				case Y -> Shapes.or(
						box(1, 0, 1, 3, 16, 3),
						box(1, 0, 13, 3, 16, 15),
						box(13, 0, 1, 15, 16, 3),
						box(13, 0, 13, 15, 16, 15)
				);
				case Z -> Shapes.or(
						box(1, 1, 0, 3, 3, 16),
						box(1, 13, 0, 3, 15, 16),
						box(13, 1, 0, 15, 3, 16),
						box(13, 13, 0, 15, 15, 16)
				);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline and collision come from the four rods.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState basestate = super.getStateForPlacement(context);
		// If the superclass refuses placement, the null is passed on and nothing is placed.
		if (basestate == null)
			return null;
		// The frame follows the axis of the clicked face. Clicking the top or bottom of a block
		// gives Y, an east or west side gives X, and a north or south side gives Z.
		return basestate.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90 or 270 degree turn swaps X and Z. A 180 degree turn, and any Y frame, stay as they
		// are.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
