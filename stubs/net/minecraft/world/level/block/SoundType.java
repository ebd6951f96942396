// Stand-in for Minecraft: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, WOOD, METAL, DECORATED_POT, PACKED_MUD
}
