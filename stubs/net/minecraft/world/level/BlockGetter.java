// Stand-in for Minecraft: the world a block is read from, which no block of this mod reads.
package net.minecraft.world.level;

public interface BlockGetter {
}
