// Stand-in for Forge 43's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * These registries start empty, with no vanilla entries, unlike Forge's.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Keys.key("minecraft", "block"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Keys.key("minecraft", "fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Keys.key("minecraft", "item"));

	public static final class Keys {

		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
			return new ResourceKey<>(new ResourceLocation(namespace, path));
		}
	}
}
