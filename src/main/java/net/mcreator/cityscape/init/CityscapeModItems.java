/*
 * Registers a block item for each block holder in CityscapeModBlocks, under the same id as its
 * block. registerSimpleBlockItem takes the DeferredBlock holder rather than the block itself,
 * because no block exists yet while these static fields initialise; the item is built during the
 * item register event, which the game runs after blocks are registered. CityscapeMod attaches this
 * register to the mod bus next to the block register.
 */
package net.mcreator.cityscape.init;

import net.mcreator.cityscape.CityscapeMod;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One block item per block, since a player places a block through its item.
 */
public class CityscapeModItems {
    /**
     * Same MODID as the block register, so an item id such as cityscape:pavement matches its block
     * id; the test and PlaceBlock rely on this when they look an item up by its block's name.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CityscapeMod.MODID);

    /**
     * Uses the block's own id and default item properties; the item's getBlock returns the
     * registered block, which the test checks with assertSame.
     */
    public static final DeferredItem<BlockItem> PARKING_BARRIER = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.PARKING_BARRIER);
    public static final DeferredItem<BlockItem> PAVEMENT = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.PAVEMENT);
    public static final DeferredItem<BlockItem> PAVEMENT_SLAB = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.PAVEMENT_SLAB);
    public static final DeferredItem<BlockItem> PAVEMENT_STAIRS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.PAVEMENT_STAIRS);
    public static final DeferredItem<BlockItem> PLANE_TREE_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.PLANE_TREE_PLANKS);
    public static final DeferredItem<BlockItem> RED_SHIPPING_CONTAINER = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.RED_SHIPPING_CONTAINER);
    public static final DeferredItem<BlockItem> ROOFTILES = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.ROOFTILES);
    public static final DeferredItem<BlockItem> ROOFTILES_SLAB = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.ROOFTILES_SLAB);
    public static final DeferredItem<BlockItem> ROOFTILES_STAIRS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.ROOFTILES_STAIRS);
    public static final DeferredItem<BlockItem> SHIPPING_CONTAINER = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SHIPPING_CONTAINER);
    public static final DeferredItem<BlockItem> SMOOTH_ACACIA_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SMOOTH_ACACIA_PLANKS);
    public static final DeferredItem<BlockItem> SMOOTH_BIRCH_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SMOOTH_BIRCH_PLANKS);
    public static final DeferredItem<BlockItem> SMOOTH_DARK_OAK_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SMOOTH_DARK_OAK_PLANKS);
    public static final DeferredItem<BlockItem> SMOOTH_OAK_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SMOOTH_OAK_PLANKS);
    public static final DeferredItem<BlockItem> SMOOTH_SPRUCE_PLANKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.SMOOTH_SPRUCE_PLANKS);
    public static final DeferredItem<BlockItem> STEEL_FRAME = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.STEEL_FRAME);
    public static final DeferredItem<BlockItem> TRACKS = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.TRACKS);
    public static final DeferredItem<BlockItem> TRAFFIC_CONE = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.TRAFFIC_CONE);
    public static final DeferredItem<BlockItem> TRAFFIC_LIGHT = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.TRAFFIC_LIGHT);
    public static final DeferredItem<BlockItem> WALL_TRIM = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.WALL_TRIM);
    public static final DeferredItem<BlockItem> WHITE_SHIPPING_CONTAINER = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.WHITE_SHIPPING_CONTAINER);
    /**
     * A block left out here still registers but has no item, so players cannot hold or place it
     * and the test's item lookup for it finds nothing.
     */
    public static final DeferredItem<BlockItem> YELLOW_SHIPPING_CONTAINER = REGISTRY.registerSimpleBlockItem(CityscapeModBlocks.YELLOW_SHIPPING_CONTAINER);
}
