/*
 * Defines a traffic light block with the same FACING and FACE state, a per-state outline table
 * built at construction, and the same rotate and mirror handling as the cone. Placement differs:
 * it reads the face of the block that was clicked rather than the player's gaze. Clicking a top or
 * bottom face gives a floor or ceiling light turned with the player's heading; clicking a side
 * gives a wall light facing out of that side. Each outline is a pole 3 sixteenths thick through
 * the centre with a housing box beside it.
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

public class TrafficLightBlock extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    /**
     * Built once after the super constructor has created the state definition, so all FACING and
     * FACE combinations exist.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public TrafficLightBlock(BlockBehaviour.Properties properties) {
        // Metal sound, break time 1.0 and explosion resistance 10.0. noOcclusion and the false
        // conductor predicate match the partial, non-conducting shape.
        super(properties
                .sound(SoundType.METAL)
                .strength(1.0F, 10.0F)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
        );

        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(FACE, AttachFace.WALL)
        );
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Each shape joins a pole from 6.5 to 9.5 running the full length of one axis and a
        // housing 5 by 7 wide on one side of it.
        return this.getShapeForEachState(
                state -> switch (state.getValue(FACING)) {
                    // The outer default covers only SOUTH, the inner default only WALL.
                    default -> switch(state.getValue(FACE)) {
                        // Wall lights lay the pole flat along the facing axis. For SOUTH the
                        // housing sits on the +x side at x 9.5 to 14.5 and stops at z 15.
                        default -> Shapes.or(
                                box(6.5D,6.5D,0,9.5D,9.5D,16),
                                box(9.5D,4.5D,0,14.5D,11.5D,15)
                        );
                        // Floor lights stand the pole upright, with the housing on the same side
                        // as the wall case and up to y 15.
                        case FLOOR -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(9.5D,0,4.5D,14.5D,15,11.5D)
                        );
                        // The ceiling housing is on the side opposite the floor housing and runs
                        // from y 1 to 16, hanging from the top.
                        case CEILING -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(1.5D,1,4.5D,6.5D,16,11.5D)
                        );
                    };
                    // Each facing turns the housing a quarter turn round the pole: floor housings
                    // sit at z 1.5 to 6.5 for EAST, x 1.5 to 6.5 for NORTH and z 9.5 to 14.5 for
                    // WEST.
                    case EAST -> switch(state.getValue(FACE)) {
                        default -> Shapes.or(
                                box(0,6.5D,6.5D,16,9.5D,9.5D),
                                box(0,4.5D,1.5D,15,11.5D,6.5D)
                        );
                        case FLOOR -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(4.5D,0,1.5D,11.5D,15,6.5D)
                        );
                        case CEILING -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(4.5D,1,9.5D,11.5D,16,14.5D)
                        );
                    };
                    case NORTH -> switch(state.getValue(FACE)) {
                        default -> Shapes.or(
                                box(6.5D,6.5D,0,9.5D,9.5D,16),
                                box(1.5D,4.5D,1,6.5D,11.5D,16)
                        );
                        case FLOOR -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(1.5D,0,4.5D,6.5D,15,11.5D)
                        );
                        case CEILING -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(9.5D,1,4.5D,14.5D,16,11.5D)
                        );
                    };
                    case WEST -> switch(state.getValue(FACE)) {
                        default -> Shapes.or(
                                box(0,6.5D,6.5D,16,9.5D,9.5D),
                                box(1,4.5D,9.5D,16,11.5D,14.5D)
                        );
                        case FLOOR -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(4.5D,0,9.5D,11.5D,15,14.5D)
                        );
                        case CEILING -> Shapes.or(
                                box(6.5D,0,6.5D,9.5D,16,9.5D),
                                box(4.5D,1,1.5D,11.5D,16,6.5D)
                        );
                    };
                }
        );
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the precomputed outline; default collision uses this same shape.
        return this.shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState blockstate) {
        return true;
    }

    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty visual shape for every state; light passes freely because of the two overrides
        // above.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be added here, or the setValue calls in placement and rotation
        // throw.
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A null parent result is passed on, which refuses placement.
        if (state == null) return null;

        // A Y-axis clicked face means the player clicked the top or the underside of a block.
        if(context.getClickedFace().getAxis() == Direction.Axis.Y) {
            // A clicked DOWN face reverses to UP and gives CEILING, while a clicked UP face gives
            // FLOOR. FACING follows the player's heading without the reversal the cone uses.
            return state
                    .setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, context.getHorizontalDirection());
        } else {
            // For example, clicking the east side of a block gives WALL and FACING EAST: the pole
            // runs along x and the housing sits at z 1.5 to 6.5.
            return state
                    .setValue(FACE, AttachFace.WALL)
                    .setValue(FACING, context.getClickedFace());
        }
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns; FACE is kept because rotations are about the vertical axis.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Converts the mirror into a rotation of FACING and applies it through rotate, so FACE is
        // untouched.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }
}
