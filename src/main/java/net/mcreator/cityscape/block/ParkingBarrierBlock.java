/*
 * Defines a thin bar that can be mounted on a wall, stood on a floor or hung from a ceiling,
 * pointing in one of four horizontal directions. getStateForPlacement picks the FACE and FACING
 * values from the clicked side and the player's heading. getShape then looks up the box for that
 * pair in the shapes map. Rotating or mirroring changes only FACING. The block passes skylight,
 * dampens no light and has an empty visual shape.
 */
package net.mcreator.cityscape.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ParkingBarrierBlock extends Block {
    /**
     * FACING reuses the vanilla horizontal property, so it only ever holds NORTH, SOUTH, EAST or
     * WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    /**
     * Built once, when the block is constructed. The superclass constructor has already created
     * the state definition with FACING and FACE by then, so getShapeForEachState can visit every
     * state and store one shape for each.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public ParkingBarrierBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
        // An unplaced or default barrier stands against a wall and points north.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
    }

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Boxes are given in sixteenths of a block. Bars facing north or south run along z,
			// and bars facing east or west run along x.
			return switch (state.getValue(FACING)) {
				case NORTH -> switch (state.getValue(FACE)) {
					// For example, a north-facing floor barrier is a 3x3 bar at x 6.5–9.5 and y
					// 11.5–14.5 that spans the full depth, z 0–16.
					case FLOOR -> box(6.5, 11.5, 0, 9.5, 14.5, 16);
					// Wall barriers are full-height 3x3 posts set 1.5 pixels in from the block
					// side they face. For a north-facing barrier that is z 1.5–4.5.
					case WALL -> box(6.5, 0, 1.5, 9.5, 16, 4.5);
					case CEILING -> box(6.5, 1.5, 0, 9.5, 4.5, 16);
				};
				case EAST -> switch (state.getValue(FACE)) {
					case FLOOR -> box(0, 11.5, 6.5, 16, 14.5, 9.5);
					case WALL -> box(11.5, 0, 6.5, 14.5, 16, 9.5);
					// Ceiling bars sit low, at y 1.5–4.5, while floor bars sit high, at y
					// 11.5–14.5.
					case CEILING -> box(0, 1.5, 6.5, 16, 4.5, 9.5);
				};
				case WEST -> switch (state.getValue(FACE)) {
					case FLOOR -> box(0, 11.5, 6.5, 16, 14.5, 9.5);
					case WALL -> box(1.5, 0, 6.5, 4.5, 16, 9.5);
					case CEILING -> box(0, 1.5, 6.5, 16, 4.5, 9.5);
				};
				// FACING has only four values, so this default branch handles SOUTH alone. Its
				// wall post is at z 11.5–14.5.
				default -> switch (state.getValue(FACE)) {
					case FLOOR -> box(6.5, 11.5, 0, 9.5, 14.5, 16);
					case WALL -> box(6.5, 0, 11.5, 9.5, 16, 14.5);
					case CEILING -> box(6.5, 1.5, 0, 9.5, 4.5, 16);
				};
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
        // The outline and collision come from the bar box, but the visual shape is empty.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState basestate = super.getStateForPlacement(context);
		// If the superclass rejects placement, the null is passed on unchanged and no block is
		// placed.
		if (basestate == null)
			return null;
		// A Y-axis face means the player clicked the top or bottom of a block.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			// Clicking the underside of a block (clicked face DOWN, whose opposite is UP) gives
			// CEILING, and clicking a top face gives FLOOR. In both cases the bar points the way
			// the player is looking, so a player facing north who clicks a top face gets the floor
			// bar along z.
			return basestate.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection());
		}
		// On a side face, the barrier faces the clicked face itself. Clicking an east face gives
		// FACING EAST and the wall post at x 11.5–14.5.
		return basestate.setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring is turned into the matching rotation for the current FACING and sent through
        // rotate, so FACE never changes.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }
}
