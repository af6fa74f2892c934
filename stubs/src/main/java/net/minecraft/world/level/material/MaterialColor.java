// Stand-in for Minecraft 1.19.2's MaterialColor.
package net.minecraft.world.level.material;

public final class MaterialColor {

	public static final MaterialColor f_76422_ = new MaterialColor();
}
