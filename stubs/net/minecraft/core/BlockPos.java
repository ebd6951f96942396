// Stand-in for Minecraft: a block's place in the world, which no block of this mod reads.
package net.minecraft.core;

public class BlockPos {
}
