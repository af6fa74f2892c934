/*
 * Collects every block of the mod into one Forge deferred register under the "all_metals"
 * namespace, so blocks are built only when the block registry event runs rather than when this
 * class loads. Each public field holds a RegistryObject handle that other code uses to reach the
 * finished block; calling get() on one works only after registration has happened. The entries
 * fall into storage blocks, ores and their deepslate forms, decorative tiles with matching slabs
 * and stairs, and the two liquid blocks whose fluids come from AllMetalsModFluids.
 */
package net.mcreator.allmetals.init;

import net.mcreator.allmetals.block.CreativesteelBlockBlock;
import net.mcreator.allmetals.block.CreativesteelTilesBlock;
import net.mcreator.allmetals.block.CreativesteelTilesSlabBlock;
import net.mcreator.allmetals.block.CreativesteelTilesStairsBlock;
import net.mcreator.allmetals.block.DeepslateLeadOreBlock;
import net.mcreator.allmetals.block.DeepslateSilverOreBlock;
import net.mcreator.allmetals.block.DeepslateUraniumOreBlock;
import net.mcreator.allmetals.block.GoldTilesBlock;
import net.mcreator.allmetals.block.GoldTilesSlabBlock;
import net.mcreator.allmetals.block.GoldTilesStairsBlock;
import net.mcreator.allmetals.block.IronTilesBlock;
import net.mcreator.allmetals.block.IronTilesSlabBlock;
import net.mcreator.allmetals.block.IronTilesStairsBlock;
import net.mcreator.allmetals.block.LeadBlockBlock;
import net.mcreator.allmetals.block.LeadOreBlock;
import net.mcreator.allmetals.block.LeadTilesBlock;
import net.mcreator.allmetals.block.LeadTilesSlabBlock;
import net.mcreator.allmetals.block.LeadTilesStairsBlock;
import net.mcreator.allmetals.block.LiquifactedCoalBlock;
import net.mcreator.allmetals.block.MoltenCreativesteelBlock;
import net.mcreator.allmetals.block.NickelBlockBlock;
import net.mcreator.allmetals.block.NickelOreBlock;
import net.mcreator.allmetals.block.NickelTilesBlock;
import net.mcreator.allmetals.block.NickelTilesSlabBlock;
import net.mcreator.allmetals.block.NickelTilesStairsBlock;
import net.mcreator.allmetals.block.RubironBlockBlock;
import net.mcreator.allmetals.block.RubironTilesBlock;
import net.mcreator.allmetals.block.RubironTilesSlabBlock;
import net.mcreator.allmetals.block.RubironTilesStairsBlock;
import net.mcreator.allmetals.block.SilverBlockBlock;
import net.mcreator.allmetals.block.SilverOreBlock;
import net.mcreator.allmetals.block.SilverTilesBlock;
import net.mcreator.allmetals.block.SilverTilesSlabBlock;
import net.mcreator.allmetals.block.SilverTilesStairsBlock;
import net.mcreator.allmetals.block.SteelBlockBlock;
import net.mcreator.allmetals.block.SteelTilesBlock;
import net.mcreator.allmetals.block.SteelTilesSlabBlock;
import net.mcreator.allmetals.block.SteelTilesStairsBlock;
import net.mcreator.allmetals.block.UraniumBlockBlock;
import net.mcreator.allmetals.block.UraniumOreBlock;
import net.mcreator.allmetals.block.UraniumTilesBlock;
import net.mcreator.allmetals.block.UraniumTilesSlabBlock;
import net.mcreator.allmetals.block.UraniumTilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllMetalsModBlocks {

    /**
     * No block is created unless this register is attached to the mod event bus during mod
     * construction; until then each field below holds only a name and a supplier.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_metals");

    /**
     * The supplier creates a fresh SteelBlockBlock when the registry calls it, and the string
     * becomes the path of the id, here all_metals:steel_block. The same name used twice in this
     * register fails registration, and names must follow ResourceLocation rules, which is why all
     * are lowercase with underscores.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());

    public static final RegistryObject<Block> CREATIVESTEEL_BLOCK = REGISTRY.register("creativesteel_block", () -> new CreativesteelBlockBlock());

    public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());

    public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());

    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());

    public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());

    public static final RegistryObject<Block> RUBIRON_BLOCK = REGISTRY.register("rubiron_block", () -> new RubironBlockBlock());

    /**
     * Ore entries start here; the deepslate forms are separate blocks with their own ids. Nickel
     * has only one ore entry, while lead, silver and uranium each have two.
     */
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());

    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());

    public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());

    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());

    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());

    public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());

    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());

    /**
     * Each material from here on gets three entries, a full tile block, a slab and stairs, each a
     * distinct class and id.
     */
    public static final RegistryObject<Block> STEEL_TILES = REGISTRY.register("steel_tiles", () -> new SteelTilesBlock());

    public static final RegistryObject<Block> STEEL_TILES_SLAB = REGISTRY.register("steel_tiles_slab", () -> new SteelTilesSlabBlock());

    public static final RegistryObject<Block> STEEL_TILES_STAIRS = REGISTRY.register("steel_tiles_stairs", () -> new SteelTilesStairsBlock());

    public static final RegistryObject<Block> CREATIVESTEEL_TILES = REGISTRY.register("creativesteel_tiles", () -> new CreativesteelTilesBlock());

    public static final RegistryObject<Block> CREATIVESTEEL_TILES_SLAB = REGISTRY.register("creativesteel_tiles_slab", () -> new CreativesteelTilesSlabBlock());

    public static final RegistryObject<Block> CREATIVESTEEL_TILES_STAIRS = REGISTRY.register("creativesteel_tiles_stairs", () -> new CreativesteelTilesStairsBlock());

    public static final RegistryObject<Block> LEAD_TILES = REGISTRY.register("lead_tiles", () -> new LeadTilesBlock());

    public static final RegistryObject<Block> LEAD_TILES_SLAB = REGISTRY.register("lead_tiles_slab", () -> new LeadTilesSlabBlock());

    public static final RegistryObject<Block> LEAD_TILES_STAIRS = REGISTRY.register("lead_tiles_stairs", () -> new LeadTilesStairsBlock());

    public static final RegistryObject<Block> NICKEL_TILES = REGISTRY.register("nickel_tiles", () -> new NickelTilesBlock());

    public static final RegistryObject<Block> NICKEL_TILES_SLAB = REGISTRY.register("nickel_tiles_slab", () -> new NickelTilesSlabBlock());

    public static final RegistryObject<Block> NICKEL_TILES_STAIRS = REGISTRY.register("nickel_tiles_stairs", () -> new NickelTilesStairsBlock());

    public static final RegistryObject<Block> SILVER_TILES = REGISTRY.register("silver_tiles", () -> new SilverTilesBlock());

    /**
     * In this group stairs are declared before the slab. Lookups go by registry name, so the field
     * order only changes the order in which suppliers are added.
     */
    public static final RegistryObject<Block> SILVER_TILES_STAIRS = REGISTRY.register("silver_tiles_stairs", () -> new SilverTilesStairsBlock());

    public static final RegistryObject<Block> SILVER_TILES_SLAB = REGISTRY.register("silver_tiles_slab", () -> new SilverTilesSlabBlock());

    public static final RegistryObject<Block> URANIUM_TILES = REGISTRY.register("uranium_tiles", () -> new UraniumTilesBlock());

    public static final RegistryObject<Block> URANIUM_TILES_SLAB = REGISTRY.register("uranium_tiles_slab", () -> new UraniumTilesSlabBlock());

    public static final RegistryObject<Block> URANIUM_TILES_STAIRS = REGISTRY.register("uranium_tiles_stairs", () -> new UraniumTilesStairsBlock());

    public static final RegistryObject<Block> RUBIRON_TILES = REGISTRY.register("rubiron_tiles", () -> new RubironTilesBlock());

    public static final RegistryObject<Block> RUBIRON_TILES_SLAB = REGISTRY.register("rubiron_tiles_slab", () -> new RubironTilesSlabBlock());

    public static final RegistryObject<Block> RUBIRON_TILES_STAIRS = REGISTRY.register("rubiron_tiles_stairs", () -> new RubironTilesStairsBlock());

    /**
     * Iron and gold tiles are registered here even though this register has no iron or gold
     * storage block or ore.
     */
    public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());

    public static final RegistryObject<Block> IRON_TILES_SLAB = REGISTRY.register("iron_tiles_slab", () -> new IronTilesSlabBlock());

    public static final RegistryObject<Block> IRON_TILES_STAIRS = REGISTRY.register("iron_tiles_stairs", () -> new IronTilesStairsBlock());

    public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", () -> new GoldTilesBlock());

    public static final RegistryObject<Block> GOLD_TILES_SLAB = REGISTRY.register("gold_tiles_slab", () -> new GoldTilesSlabBlock());

    public static final RegistryObject<Block> GOLD_TILES_STAIRS = REGISTRY.register("gold_tiles_stairs", () -> new GoldTilesStairsBlock());

    /**
     * The name matches the fluid and fluid-type entries in the other registers; that is allowed
     * because each registry keeps its own ids.
     */
    public static final RegistryObject<Block> MOLTEN_CREATIVESTEEL = REGISTRY.register("molten_creativesteel", () -> new MoltenCreativesteelBlock());

    /**
     * Builds the LiquidBlock for liquifacted coal, whose constructor looks up
     * AllMetalsModFluids.LIQUIFACTED_COAL only when its supplier is called.
     */
    public static final RegistryObject<Block> LIQUIFACTED_COAL = REGISTRY.register("liquifacted_coal", () -> new LiquifactedCoalBlock());

}
