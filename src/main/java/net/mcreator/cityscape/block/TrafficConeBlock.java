/*
 * Defines a traffic cone that can stand on a floor, hang from a ceiling or lie against a wall,
 * keeping a horizontal FACING and an attachment FACE in its block state. makeShapes builds one
 * outline per state when the block is constructed, and getShape only looks that outline up.
 * getStateForPlacement takes FACE from where the player looks and FACING from the reverse of the
 * player's horizontal heading. rotate and mirror change only FACING. The block lets light and sky
 * light through and reports no visual shape.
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

public class TrafficConeBlock extends Block {

    /**
     * Reuses the vanilla horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or
     * WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Holds FLOOR, WALL or CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    /**
     * Java runs field initializers right after the super constructor returns, so the state
     * definition with FACING and FACE already exists here and every state can be covered.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public TrafficConeBlock(BlockBehaviour.Properties properties) {
        // Break time is 1.0 and explosion resistance 10.0. noOcclusion keeps neighbouring faces
        // drawn because the cone does not fill its cube. The conductor predicate stops the block
        // passing redstone power.
        super(properties
                .sound(SoundType.PACKED_MUD)
                .strength(1.0F, 10.0F)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
        );

        // Wall-mounted and facing NORTH by default; placement normally overwrites both values.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(FACE, AttachFace.WALL)
        );
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // box takes sixteenths of a block from 0 to 16. Each shape joins a 2-thick base plate, a
        // middle part 8 wide and a tip 6 wide.
        return this.getShapeForEachState(
                state -> switch (state.getValue(FACING)) {
                    // FACING is horizontal only, so the outer default arm covers just SOUTH; the
                    // inner default covers WALL.
                    default -> switch(state.getValue(FACE)) {
                        // For a SOUTH wall cone the base plate fills z 0 to 2 against the north
                        // edge and the tip ends at z 16, so the cone points south.
                        default -> Shapes.or(
                                box(1,1,0,15,15,2),
                                box(4,4,2,12,12,9),
                                box(5,5,9,11,11,16)
                        );
                        // The floor and ceiling shapes are identical under every FACING; only wall
                        // shapes turn with it.
                        case FLOOR -> Shapes.or(
                                box(1,0,1,15,2,15),
                                box(4,2,4,12,9,12),
                                box(5,9,5,11,16,11)
                        );
                        // The floor shape flipped upside down: the plate sits at y 14 to 16 and
                        // the tip reaches y 0.
                        case CEILING -> Shapes.or(
                                box(1,14,1,15,16,15),
                                box(4,7,4,12,14,12),
                                box(5,0,5,11,7,11)
                        );
                    };
                    case EAST -> switch(state.getValue(FACE)) {
                        // The plate lies at x 0 to 2 and the tip reaches x 16, pointing east.
                        default -> Shapes.or(
                                box(0,1,1,2,15,15),
                                box(2,4,4,9,12,12),
                                box(9,5,5,16,11,11)
                        );
                        case FLOOR -> Shapes.or(
                                box(1,0,1,15,2,15),
                                box(4,2,4,12,9,12),
                                box(5,9,5,11,16,11)
                        );
                        case CEILING -> Shapes.or(
                                box(1,14,1,15,16,15),
                                box(4,7,4,12,14,12),
                                box(5,0,5,11,7,11)
                        );
                    };
                    case NORTH -> switch(state.getValue(FACE)) {
                        default -> Shapes.or(
                                box(1,1,14,15,15,16),
                                box(4,4,7,12,12,14),
                                box(5,5,0,11,11,7)
                        );
                        case FLOOR -> Shapes.or(
                                box(1,0,1,15,2,15),
                                box(4,2,4,12,9,12),
                                box(5,9,5,11,16,11)
                        );
                        case CEILING -> Shapes.or(
                                box(1,14,1,15,16,15),
                                box(4,7,4,12,14,12),
                                box(5,0,5,11,7,11)
                        );
                    };
                    case WEST -> switch(state.getValue(FACE)) {
                        default -> Shapes.or(
                                box(14,1,1,16,15,15),
                                box(7,4,4,14,12,12),
                                box(0,5,5,7,11,11)
                        );
                        case FLOOR -> Shapes.or(
                                box(1,0,1,15,2,15),
                                box(4,2,4,12,9,12),
                                box(5,9,5,11,16,11)
                        );
                        case CEILING -> Shapes.or(
                                box(1,14,1,15,16,15),
                                box(4,7,4,12,14,12),
                                box(5,0,5,11,7,11)
                        );
                    };
                }
        );
    }

    /**
     * Returns the precomputed entry, so no boxes are rebuilt per call. Block's default collision
     * also goes through getShape, so the same outline blocks movement.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(state);
    }

    /**
     * Returning true here and 0 light dampening below let sky light and block light pass through
     * the cone unchanged.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState blockstate) {
        return true;
    }

    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    /**
     * Returns an empty visual shape for every state, separate from the outline getShape gives.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinitionBuilder) {
        // Keeps any properties the parent adds. FACING and FACE must be registered here, or
        // setValue on them throws.
        super.createBlockStateDefinition(stateDefinitionBuilder);
        stateDefinitionBuilder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Block's version returns the default state. A null from the parent is passed on, which
        // refuses placement.
        BlockState defaultState = super.getStateForPlacement(context);
        if (defaultState == null) return null;

        // For example, a player looking roughly level toward north gets WALL, and heading NORTH
        // reversed to SOUTH, so the tip points back at the player.
        return defaultState
                .setValue(FACE, faceForDirection(context.getNearestLookingDirection()))
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // FACE is left alone because a rotation turns the block only about the vertical axis.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // getRotation gives the rotation that sends the current FACING to its mirrored direction,
        // so only FACING changes.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, DOWN to FLOOR and any horizontal direction to WALL. For example,
        // looking steeply down gives DOWN and a floor cone.
        return direction.getAxis() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
