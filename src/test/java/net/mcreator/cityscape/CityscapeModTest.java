/*
 * Boots the mod as the loader would, by building an event bus, constructing CityscapeMod on it and
 * posting a RegisterEvent, then reads the blocks back through the block and item registries. The
 * BLOCKS table drives the registry and material checks, while SHAPED names the blocks expected to
 * let light through. Placement tests feed a clicked face plus yaw and pitch to
 * getStateForPlacement and compare the state's text form; shape tests compare the boxes of the
 * placed state's outline. Every test depends on the single load done in load().
 */
package net.mcreator.cityscape;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cityscape.block.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod as the loader does and works its blocks as the game would. */
class CityscapeModTest {
    /** Each block's name, class and the sound its class names. */
    private static final Object[][] BLOCKS = {
            {"parking_barrier", ParkingBarrierBlock.class, SoundType.METAL},
            {"pavement", PavementBlock.class, SoundType.STONE},
            {"pavement_slab", PavementSlabBlock.class, SoundType.STONE},
            {"pavement_stairs", PavementStairsBlock.class, SoundType.STONE},
            {"plane_tree_planks", PlaneTreePlanksBlock.class, SoundType.WOOD},
            {"red_shipping_container", RedShippingContainerBlock.class, SoundType.METAL},
            {"rooftiles", RooftilesBlock.class, SoundType.DECORATED_POT},
            {"rooftiles_slab", RooftilesSlabBlock.class, SoundType.DECORATED_POT},
            {"rooftiles_stairs", RooftilesStairsBlock.class, SoundType.DECORATED_POT},
            {"shipping_container", ShippingContainerBlock.class, SoundType.METAL},
            {"smooth_acacia_planks", SmoothAcaciaPlanksBlock.class, SoundType.WOOD},
            {"smooth_birch_planks", SmoothBirchPlanksBlock.class, SoundType.WOOD},
            {"smooth_dark_oak_planks", SmoothDarkOakPlanksBlock.class, SoundType.WOOD},
            {"smooth_oak_planks", SmoothOakPlanksBlock.class, SoundType.WOOD},
            {"smooth_spruce_planks", SmoothSprucePlanksBlock.class, SoundType.WOOD},
            {"steel_frame", SteelFrameBlock.class, SoundType.METAL},
            {"tracks", TracksBlock.class, SoundType.METAL},
            {"traffic_cone", TrafficConeBlock.class, SoundType.PACKED_MUD},
            {"traffic_light", TrafficLightBlock.class, SoundType.METAL},
            {"wall_trim", WallTrimBlock.class, SoundType.STONE},
            {"white_shipping_container", WhiteShippingContainerBlock.class, SoundType.METAL},
            {"yellow_shipping_container", YellowShippingContainerBlock.class, SoundType.METAL},
    };
    /**
     * Four blocks with their own outline, each expected to admit skylight, have an empty visual
     * shape and neither occlude nor conduct redstone; the full-cube blocks are left out of that
     * check.
     */
    private static final List<String> SHAPED = List.of("traffic_cone", "traffic_light", "parking_barrier", "steel_frame");

    /**
     * Runs once before all tests; the registries it fills are static, so every test reads the same
     * block instances.
     */
    @BeforeAll
    static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new CityscapeMod(modBus);
        // Posting this event is what makes the deferred registers build and store their entries;
        // before it, the registry lookups below return null.
        modBus.post(new RegisterEvent());
    }

    private static Block block(String name) {
        // Ids are the mod id, a colon and the block name; an unknown name gives null, and place()
        // then fails with a NullPointerException rather than an assertion message.
        return BuiltInRegistries.BLOCK.get("cityscape:" + name);
    }

    private static BlockState place(String name, Direction clickedFace, float yaw, float pitch) {
        // The context carries only the clicked face and the look angles, so placement logic can
        // use nothing else.
        return block(name).getStateForPlacement(new BlockPlaceContext(clickedFace, yaw, pitch));
    }

    private static List<double[]> shape(BlockState state) {
        // World, position and collision context are null, so the shape must depend on the state
        // alone. Each box comes back as minX, minY, minZ, maxX, maxY, maxZ in the units passed to
        // Block.box.
        return state.getBlock().getShape(state, null, null, null).boxes();
    }

    @Test
    void loaderFindsEveryBlockWithItsItem() throws IOException {
        // A missing resource gives a null stream, and readAllBytes then throws instead of the
        // assertion failing.
        try (InputStream toml = CityscapeMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId = \"cityscape\""));
        }
        // The annotation value must equal the mods.toml id and MODID, since every registry id is
        // built from MODID.
        assertEquals("cityscape", CityscapeMod.class.getAnnotation(Mod.class).value());
        for (Object[] row : BLOCKS) {
            Block block = block((String) row[0]);
            assertTrue(((Class<?>) row[1]).isInstance(block), (String) row[0]);
            // The cast assumes the item is a BlockItem; getBlock must return the very same
            // registered block, keeping item and block paired by id.
            assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get("cityscape:" + row[0])).getBlock());
        }
    }

    @Test
    void trafficConeFollowsTheLookAndPointsBack() {
        // Yaw 180 looks north and pitch 60 looks mostly down (vertical 0.87 against horizontal
        // 0.5), so the cone lands on the floor facing south, back toward the player; the clicked
        // east face plays no part.
        assertEquals("{facing=SOUTH, face=FLOOR}", place("traffic_cone", Direction.EAST, 180, 60).toString());
        // Pitch -60 looks mostly up, giving a ceiling mount; yaw 0 looks south, so the cone faces
        // north.
        assertEquals("{facing=NORTH, face=CEILING}", place("traffic_cone", Direction.UP, 0, -60).toString());
        // Yaw 90 looks west and pitch 0 looks level, so the nearest look direction is west: the
        // cone goes on a wall and faces east.
        BlockState wall = place("traffic_cone", Direction.UP, 90, 0);
        assertEquals("{facing=EAST, face=WALL}", wall.toString());
        // Base against the west side, tip reaching the east side.
        assertArrayEquals(new double[] {0, 1, 1, 2, 15, 15}, shape(wall).get(0));
        // Index 3 is maxX, so the third box must end at 16.
        assertEquals(16, shape(wall).get(2)[3]);
    }

    @Test
    void lightAndBarrierFollowTheClickedFace() {
        for (String name : List.of("traffic_light", "parking_barrier")) {
            // Here the mount comes from the clicked face: up gives floor, down gives ceiling, a
            // side gives wall. On floor and ceiling the facing is the look direction itself (yaw
            // 180 north, yaw 90 west), unlike the cone's reversed facing; on a wall it is the
            // clicked face, east here although yaw 0 looks south.
            assertEquals("{facing=NORTH, face=FLOOR}", place(name, Direction.UP, 180, 30).toString());
            assertEquals("{facing=WEST, face=CEILING}", place(name, Direction.DOWN, 90, -30).toString());
            assertEquals("{facing=EAST, face=WALL}", place(name, Direction.EAST, 0, 0).toString());
        }
    }

    @Test
    void trafficLightHasPoleAndHousing() {
        List<double[]> wall = shape(place("traffic_light", Direction.EAST, 90, 0));
        // On an east wall the pole is a 3-wide bar along X through the centre, 6.5 to 9.5, and the
        // housing sits beside it toward low Z, stopping at 15 in X.
        assertArrayEquals(new double[] {0, 6.5, 6.5, 16, 9.5, 9.5}, wall.get(0));
        assertArrayEquals(new double[] {0, 4.5, 1.5, 15, 11.5, 6.5}, wall.get(1));
        List<double[]> ceiling = shape(place("traffic_light", Direction.DOWN, 0, -30));
        // A ceiling mount facing south stands the pole upright over the full height and moves the
        // housing to low X, running from 1 up to 16.
        assertArrayEquals(new double[] {6.5, 0, 6.5, 9.5, 16, 9.5}, ceiling.get(0));
        assertArrayEquals(new double[] {1.5, 1, 4.5, 6.5, 16, 11.5}, ceiling.get(1));
    }

    @Test
    void parkingBarrierShapes() {
        // Facing north on the floor the first box is a bar along Z at height 11.5 to 14.5; on an
        // east wall the same bar stands upright, its height range becoming the X range.
        assertArrayEquals(new double[] {6.5, 11.5, 0, 9.5, 14.5, 16}, shape(place("parking_barrier", Direction.UP, 180, 30)).get(0));
        assertArrayEquals(new double[] {11.5, 0, 6.5, 14.5, 16, 9.5}, shape(place("parking_barrier", Direction.EAST, 90, 0)).get(0));
    }

    @Test
    void steelFrameLiesAlongTheClickedFace() {
        for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.SOUTH)) {
            // The look is fixed, so only the clicked face can choose the axis: east gives X, up Y
            // and south Z.
            BlockState state = place("steel_frame", face, 0, 0);
            // Axis ordinals 0, 1 and 2 are also the indices of minX, minY and minZ in a box, and
            // adding 3 gives the matching max.
            int axis = face.getAxis().ordinal();
            assertEquals(face.getAxis(), state.getValue(BlockStateProperties.AXIS));
            assertEquals(4, shape(state).size());
            for (double[] rod : shape(state)) {
                assertEquals(16, rod[axis + 3] - rod[axis]);
                // The two cross-section sizes must add up to 4, which a 2 by 2 rod meets, while
                // each rod spans the full 16 along the axis.
                assertEquals(4, rod[(axis + 1) % 3 + 3] - rod[(axis + 1) % 3] + rod[(axis + 2) % 3 + 3] - rod[(axis + 2) % 3]);
            }
        }
    }

    @Test
    void turningAndMirroringKeepTheMount() {
        for (String name : List.of("traffic_cone", "traffic_light", "parking_barrier")) {
            // All three blocks are expected to accept the same FACE property object, read here
            // through TrafficConeBlock, and the assertions take their default facing to be north.
            BlockState north = block(name).defaultBlockState().setValue(TrafficConeBlock.FACE, AttachFace.FLOOR);
            assertEquals("{facing=EAST, face=FLOOR}", north.rotate(Rotation.CLOCKWISE_90).toString(), name);
            assertEquals("{facing=WEST, face=FLOOR}", north.rotate(Rotation.COUNTERCLOCKWISE_90).toString());
            // LEFT_RIGHT flips along Z, so north turns south while the floor mount stays;
            // FRONT_BACK flips along X and leaves north alone, and the reverse holds for east
            // below.
            assertEquals("{facing=SOUTH, face=FLOOR}", north.mirror(Mirror.LEFT_RIGHT).toString());
            assertEquals(north, north.mirror(Mirror.FRONT_BACK));
            BlockState east = north.rotate(Rotation.CLOCKWISE_90);
            assertEquals("{facing=WEST, face=FLOOR}", east.mirror(Mirror.FRONT_BACK).toString());
            assertEquals(east, east.mirror(Mirror.LEFT_RIGHT));
        }
        BlockState x = place("steel_frame", Direction.EAST, 0, 0);
        BlockState y = place("steel_frame", Direction.UP, 0, 0);
        // A quarter turn swaps X and Z, a half turn leaves the axis as it is, and a vertical frame
        // keeps Y under any turn.
        assertEquals(Direction.Axis.Z, x.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
        assertEquals(x, x.rotate(Rotation.COUNTERCLOCKWISE_90).rotate(Rotation.CLOCKWISE_90));
        assertEquals(x, x.rotate(Rotation.CLOCKWISE_180));
        assertEquals(y, y.rotate(Rotation.CLOCKWISE_90));
    }

    @Test
    void materials() {
        for (Object[] row : BLOCKS) {
            Block block = block((String) row[0]);
            // Every block is expected to share hardness 1 and blast resistance 10; only the sound
            // differs, as listed in BLOCKS.
            assertEquals(1, block.properties().destroyTime, (String) row[0]);
            assertEquals(10, block.getExplosionResistance(), (String) row[0]);
            assertEquals(row[2], block.properties().soundType, (String) row[0]);
        }
    }

    @Test
    void shapedBlocksLetLightThrough() {
        for (String name : SHAPED) {
            Block block = block(name);
            BlockState state = block.defaultBlockState();
            assertTrue(block.propagatesSkylightDown(state), name);
            // Zero dampening lets light pass unreduced, where Block's default returns 15.
            assertEquals(0, block.getLightDampening(state), name);
            // The outline is not empty, so these blocks cannot rely on Block's default, which
            // returns the outline as the visual shape.
            assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), name);
            assertFalse(block.properties().canOcclude, name);
            // World and position are null, so the redstone check must decide from the state alone.
            assertFalse(block.properties().isRedstoneConductor.test(state, null, null), name);
        }
    }
}
