// Stand-in for Minecraft 1.19.2's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
