/*
 * Declares the mod's twenty-two blocks in one deferred register under the cityscape namespace.
 * Each field is a DeferredBlock holder: the register keeps the id and the block class's
 * constructor, and builds the block only when the register event fires after CityscapeMod attaches
 * the register to the mod bus. CityscapeModItems reads these same holders to make one item per
 * block, so a block needs its match there before a player can hold it.
 */
package net.mcreator.cityscape.init;

import net.mcreator.cityscape.CityscapeMod;
import net.mcreator.cityscape.block.ParkingBarrierBlock;
import net.mcreator.cityscape.block.PavementBlock;
import net.mcreator.cityscape.block.PavementSlabBlock;
import net.mcreator.cityscape.block.PavementStairsBlock;
import net.mcreator.cityscape.block.PlaneTreePlanksBlock;
import net.mcreator.cityscape.block.RedShippingContainerBlock;
import net.mcreator.cityscape.block.RooftilesBlock;
import net.mcreator.cityscape.block.RooftilesSlabBlock;
import net.mcreator.cityscape.block.RooftilesStairsBlock;
import net.mcreator.cityscape.block.ShippingContainerBlock;
import net.mcreator.cityscape.block.SmoothAcaciaPlanksBlock;
import net.mcreator.cityscape.block.SmoothBirchPlanksBlock;
import net.mcreator.cityscape.block.SmoothDarkOakPlanksBlock;
import net.mcreator.cityscape.block.SmoothOakPlanksBlock;
import net.mcreator.cityscape.block.SmoothSprucePlanksBlock;
import net.mcreator.cityscape.block.SteelFrameBlock;
import net.mcreator.cityscape.block.TracksBlock;
import net.mcreator.cityscape.block.TrafficConeBlock;
import net.mcreator.cityscape.block.TrafficLightBlock;
import net.mcreator.cityscape.block.WallTrimBlock;
import net.mcreator.cityscape.block.WhiteShippingContainerBlock;
import net.mcreator.cityscape.block.YellowShippingContainerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields are typed as plain Block, so callers see no subclass members without a cast, even though
 * the registry holds the subclass instance.
 */
public class CityscapeModBlocks {
    /**
     * createBlocks binds this register to the game's block registry with MODID as the namespace;
     * it adds nothing until CityscapeMod attaches it to the mod bus and the register event fires.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CityscapeMod.MODID);

    /**
     * Each call passes an id and a constructor that takes block properties, which the register
     * creates and hands over at event time. Calling get() on a holder before that event fails
     * because nothing is bound yet. Renaming an id changes what worlds store, so blocks saved
     * under the old id are no longer found.
     */
    public static final DeferredBlock<Block> PARKING_BARRIER = REGISTRY.registerBlock("parking_barrier", ParkingBarrierBlock::new);
    public static final DeferredBlock<Block> PAVEMENT = REGISTRY.registerBlock("pavement", PavementBlock::new);
    public static final DeferredBlock<Block> PAVEMENT_SLAB = REGISTRY.registerBlock("pavement_slab", PavementSlabBlock::new);
    public static final DeferredBlock<Block> PAVEMENT_STAIRS = REGISTRY.registerBlock("pavement_stairs", PavementStairsBlock::new);
    public static final DeferredBlock<Block> PLANE_TREE_PLANKS = REGISTRY.registerBlock("plane_tree_planks", PlaneTreePlanksBlock::new);
    public static final DeferredBlock<Block> RED_SHIPPING_CONTAINER = REGISTRY.registerBlock("red_shipping_container", RedShippingContainerBlock::new);
    public static final DeferredBlock<Block> ROOFTILES = REGISTRY.registerBlock("rooftiles", RooftilesBlock::new);
    public static final DeferredBlock<Block> ROOFTILES_SLAB = REGISTRY.registerBlock("rooftiles_slab", RooftilesSlabBlock::new);
    public static final DeferredBlock<Block> ROOFTILES_STAIRS = REGISTRY.registerBlock("rooftiles_stairs", RooftilesStairsBlock::new);
    public static final DeferredBlock<Block> SHIPPING_CONTAINER = REGISTRY.registerBlock("shipping_container", ShippingContainerBlock::new);
    public static final DeferredBlock<Block> SMOOTH_ACACIA_PLANKS = REGISTRY.registerBlock("smooth_acacia_planks", SmoothAcaciaPlanksBlock::new);
    public static final DeferredBlock<Block> SMOOTH_BIRCH_PLANKS = REGISTRY.registerBlock("smooth_birch_planks", SmoothBirchPlanksBlock::new);
    public static final DeferredBlock<Block> SMOOTH_DARK_OAK_PLANKS = REGISTRY.registerBlock("smooth_dark_oak_planks", SmoothDarkOakPlanksBlock::new);
    public static final DeferredBlock<Block> SMOOTH_OAK_PLANKS = REGISTRY.registerBlock("smooth_oak_planks", SmoothOakPlanksBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SPRUCE_PLANKS = REGISTRY.registerBlock("smooth_spruce_planks", SmoothSprucePlanksBlock::new);
    public static final DeferredBlock<Block> STEEL_FRAME = REGISTRY.registerBlock("steel_frame", SteelFrameBlock::new);
    public static final DeferredBlock<Block> TRACKS = REGISTRY.registerBlock("tracks", TracksBlock::new);
    public static final DeferredBlock<Block> TRAFFIC_CONE = REGISTRY.registerBlock("traffic_cone", TrafficConeBlock::new);
    public static final DeferredBlock<Block> TRAFFIC_LIGHT = REGISTRY.registerBlock("traffic_light", TrafficLightBlock::new);
    public static final DeferredBlock<Block> WALL_TRIM = REGISTRY.registerBlock("wall_trim", WallTrimBlock::new);
    public static final DeferredBlock<Block> WHITE_SHIPPING_CONTAINER = REGISTRY.registerBlock("white_shipping_container", WhiteShippingContainerBlock::new);
    /**
     * The test's BLOCKS table repeats these ids with their classes and sounds, so a new block
     * added here needs a row there, and a line in CityscapeModItems, to be checked and placeable.
     */
    public static final DeferredBlock<Block> YELLOW_SHIPPING_CONTAINER = REGISTRY.registerBlock("yellow_shipping_container", YellowShippingContainerBlock::new);
}
