// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

/**
 * Bare identity-only constants, unlike Minecraft.
 */
public final class Material {

	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76307_ = new Material();
}
