// Stand-in for Minecraft: who asks for a shape, which no block of this mod reads.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
