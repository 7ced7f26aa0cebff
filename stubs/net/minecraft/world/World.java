// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.world;

public class World {
}
