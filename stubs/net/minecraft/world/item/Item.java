// Stand-in for Minecraft: a thing a player can hold.
package net.minecraft.world.item;

public class Item {
}
