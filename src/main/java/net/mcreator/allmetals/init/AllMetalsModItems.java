/*
 * Declares each item of the all_metals namespace as a static RegistryObject field, made by handing
 * a name and a supplier to one shared DeferredRegister, so no Item is built when this class loads
 * and the suppliers run only when the register is later processed. Plain items name their own Item
 * subclass, while block items go through the private block helper, which pairs an entry of
 * AllMetalsModBlocks with a BlockItem. Static fields initialize in text order, so REGISTRY must
 * stay above all others, and AllMetalsModTabs.load must have run before this class is first
 * touched, because each block call reads TAB_ALL_METALS at that moment.
 */
package net.mcreator.allmetals.init;

import net.mcreator.allmetals.item.CopperGearItem;
import net.mcreator.allmetals.item.CopperRodItem;
import net.mcreator.allmetals.item.CopperSheetItem;
import net.mcreator.allmetals.item.CreativesteelGearItem;
import net.mcreator.allmetals.item.CreativesteelIngotItem;
import net.mcreator.allmetals.item.CreativesteelNuggetItem;
import net.mcreator.allmetals.item.CreativesteelRodItem;
import net.mcreator.allmetals.item.CreativesteelSheetItem;
import net.mcreator.allmetals.item.GoldGearItem;
import net.mcreator.allmetals.item.GoldRodItem;
import net.mcreator.allmetals.item.GoldSheetItem;
import net.mcreator.allmetals.item.IronGearItem;
import net.mcreator.allmetals.item.IronRodItem;
import net.mcreator.allmetals.item.IronSheetItem;
import net.mcreator.allmetals.item.LeadGearItem;
import net.mcreator.allmetals.item.LeadIngotItem;
import net.mcreator.allmetals.item.LeadNuggetItem;
import net.mcreator.allmetals.item.LeadRodItem;
import net.mcreator.allmetals.item.LeadSheetItem;
import net.mcreator.allmetals.item.LiquifactedCoalItem;
import net.mcreator.allmetals.item.MoltenCreativesteelItem;
import net.mcreator.allmetals.item.NickelGearItem;
import net.mcreator.allmetals.item.NickelIngotItem;
import net.mcreator.allmetals.item.NickelNuggetItem;
import net.mcreator.allmetals.item.NickelRodItem;
import net.mcreator.allmetals.item.NickelSheetItem;
import net.mcreator.allmetals.item.RawLeadItem;
import net.mcreator.allmetals.item.RawNickelItem;
import net.mcreator.allmetals.item.RawSilverItem;
import net.mcreator.allmetals.item.RawUraniumItem;
import net.mcreator.allmetals.item.RubironGearItem;
import net.mcreator.allmetals.item.RubironIngotItem;
import net.mcreator.allmetals.item.RubironNuggetItem;
import net.mcreator.allmetals.item.RubironRodItem;
import net.mcreator.allmetals.item.RubironSheetItem;
import net.mcreator.allmetals.item.SilverGearItem;
import net.mcreator.allmetals.item.SilverIngotItem;
import net.mcreator.allmetals.item.SilverNuggetItem;
import net.mcreator.allmetals.item.SilverRodItem;
import net.mcreator.allmetals.item.SilverSheetItem;
import net.mcreator.allmetals.item.SteelGearItem;
import net.mcreator.allmetals.item.SteelHammerItem;
import net.mcreator.allmetals.item.SteelIngotItem;
import net.mcreator.allmetals.item.SteelNuggetItem;
import net.mcreator.allmetals.item.SteelRodItem;
import net.mcreator.allmetals.item.SteelSheetItem;
import net.mcreator.allmetals.item.UraniumGearItem;
import net.mcreator.allmetals.item.UraniumIngotItem;
import net.mcreator.allmetals.item.UraniumNuggetItem;
import net.mcreator.allmetals.item.UraniumRodItem;
import net.mcreator.allmetals.item.UraniumSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllMetalsModItems {
	/**
	 * The namespace is given here once, so each name passed to register below becomes all_metals
	 * plus that name, for example steel_ingot becomes all_metals:steel_ingot, and each name may
	 * appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_metals");
	/**
	 * Seven metals get an ingot: steel, creativesteel, lead, nickel, silver, uranium and rubiron.
	 * Each lambda calls a no-argument constructor, so whatever properties an item has are set
	 * inside its own class, not here.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CREATIVESTEEL_INGOT = REGISTRY.register("creativesteel_ingot", () -> new CreativesteelIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RUBIRON_INGOT = REGISTRY.register("rubiron_ingot", () -> new RubironIngotItem());
	/**
	 * Storage blocks for the same seven metals. Unlike the items above they get no class of their
	 * own but a plain BlockItem from block, and the tab passed here is the value TAB_ALL_METALS
	 * holds during class initialization, which is null if AllMetalsModTabs.load has not yet run.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AllMetalsModBlocks.STEEL_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> CREATIVESTEEL_BLOCK = block(AllMetalsModBlocks.CREATIVESTEEL_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> LEAD_BLOCK = block(AllMetalsModBlocks.LEAD_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(AllMetalsModBlocks.NICKEL_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AllMetalsModBlocks.SILVER_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AllMetalsModBlocks.URANIUM_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> RUBIRON_BLOCK = block(AllMetalsModBlocks.RUBIRON_BLOCK, AllMetalsModTabs.TAB_ALL_METALS);
	/**
	 * Iron, copper and gold get only sheets here and below, plus rods and gears, and iron and gold
	 * also tiles. No ingot, nugget, raw item, ore or storage block is registered for them in this
	 * class.
	 */
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> CREATIVESTEEL_SHEET = REGISTRY.register("creativesteel_sheet", () -> new CreativesteelSheetItem());
	public static final RegistryObject<Item> LEAD_SHEET = REGISTRY.register("lead_sheet", () -> new LeadSheetItem());
	public static final RegistryObject<Item> NICKEL_SHEET = REGISTRY.register("nickel_sheet", () -> new NickelSheetItem());
	public static final RegistryObject<Item> SILVER_SHEET = REGISTRY.register("silver_sheet", () -> new SilverSheetItem());
	public static final RegistryObject<Item> URANIUM_SHEET = REGISTRY.register("uranium_sheet", () -> new UraniumSheetItem());
	public static final RegistryObject<Item> RUBIRON_SHEET = REGISTRY.register("rubiron_sheet", () -> new RubironSheetItem());
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", () -> new CopperSheetItem());
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", () -> new GoldSheetItem());
	/**
	 * Raw items exist for only four metals, lead, nickel, silver and uranium; steel, creativesteel
	 * and rubiron get none, and they get no ore either.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * Ore block items: lead, silver and uranium each have a plain and a deepslate ore, nickel only
	 * a plain one, seven in all. Like every block call, each reads the matching AllMetalsModBlocks
	 * field now, so that class is initialized before this one finishes.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(AllMetalsModBlocks.LEAD_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AllMetalsModBlocks.DEEPSLATE_LEAD_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> NICKEL_ORE = block(AllMetalsModBlocks.NICKEL_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> SILVER_ORE = block(AllMetalsModBlocks.SILVER_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(AllMetalsModBlocks.DEEPSLATE_SILVER_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> URANIUM_ORE = block(AllMetalsModBlocks.URANIUM_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(AllMetalsModBlocks.DEEPSLATE_URANIUM_ORE, AllMetalsModTabs.TAB_ALL_METALS);
	/**
	 * Nuggets follow the ingot list exactly, one for each of the seven ingot metals and in the
	 * same order.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> CREATIVESTEEL_NUGGET = REGISTRY.register("creativesteel_nugget", () -> new CreativesteelNuggetItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> RUBIRON_NUGGET = REGISTRY.register("rubiron_nugget", () -> new RubironNuggetItem());
	/**
	 * Tiles come in sets of three, the full block, its slab and its stairs, for nine metals, which
	 * makes 27 block items. Each name must also exist as a field of AllMetalsModBlocks, or this
	 * class does not compile.
	 */
	public static final RegistryObject<Item> STEEL_TILES = block(AllMetalsModBlocks.STEEL_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> STEEL_TILES_SLAB = block(AllMetalsModBlocks.STEEL_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> STEEL_TILES_STAIRS = block(AllMetalsModBlocks.STEEL_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> CREATIVESTEEL_TILES = block(AllMetalsModBlocks.CREATIVESTEEL_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> CREATIVESTEEL_TILES_SLAB = block(AllMetalsModBlocks.CREATIVESTEEL_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> CREATIVESTEEL_TILES_STAIRS = block(AllMetalsModBlocks.CREATIVESTEEL_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> LEAD_TILES = block(AllMetalsModBlocks.LEAD_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> LEAD_TILES_SLAB = block(AllMetalsModBlocks.LEAD_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> LEAD_TILES_STAIRS = block(AllMetalsModBlocks.LEAD_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> NICKEL_TILES = block(AllMetalsModBlocks.NICKEL_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> NICKEL_TILES_SLAB = block(AllMetalsModBlocks.NICKEL_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> NICKEL_TILES_STAIRS = block(AllMetalsModBlocks.NICKEL_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> SILVER_TILES = block(AllMetalsModBlocks.SILVER_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	/**
	 * Silver lists stairs before slab, the only set in that order; since each field registers
	 * under its own name, the swap changes only the order of registration, not which items exist.
	 */
	public static final RegistryObject<Item> SILVER_TILES_STAIRS = block(AllMetalsModBlocks.SILVER_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> SILVER_TILES_SLAB = block(AllMetalsModBlocks.SILVER_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> URANIUM_TILES = block(AllMetalsModBlocks.URANIUM_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> URANIUM_TILES_SLAB = block(AllMetalsModBlocks.URANIUM_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> URANIUM_TILES_STAIRS = block(AllMetalsModBlocks.URANIUM_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> RUBIRON_TILES = block(AllMetalsModBlocks.RUBIRON_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> RUBIRON_TILES_SLAB = block(AllMetalsModBlocks.RUBIRON_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> RUBIRON_TILES_STAIRS = block(AllMetalsModBlocks.RUBIRON_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> IRON_TILES = block(AllMetalsModBlocks.IRON_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> IRON_TILES_SLAB = block(AllMetalsModBlocks.IRON_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> IRON_TILES_STAIRS = block(AllMetalsModBlocks.IRON_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> GOLD_TILES = block(AllMetalsModBlocks.GOLD_TILES, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> GOLD_TILES_SLAB = block(AllMetalsModBlocks.GOLD_TILES_SLAB, AllMetalsModTabs.TAB_ALL_METALS);
	public static final RegistryObject<Item> GOLD_TILES_STAIRS = block(AllMetalsModBlocks.GOLD_TILES_STAIRS, AllMetalsModTabs.TAB_ALL_METALS);
	/**
	 * Rods cover the same ten metals as the sheets, the seven with ingots followed by iron, copper
	 * and gold, in the same order as the sheet list.
	 */
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> CREATIVESTEEL_ROD = REGISTRY.register("creativesteel_rod", () -> new CreativesteelRodItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	public static final RegistryObject<Item> RUBIRON_ROD = REGISTRY.register("rubiron_rod", () -> new RubironRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	/**
	 * Gears repeat the rod list metal for metal, so with the rods these two groups add 20 items.
	 */
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> CREATIVESTEEL_GEAR = REGISTRY.register("creativesteel_gear", () -> new CreativesteelGearItem());
	public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> new LeadGearItem());
	public static final RegistryObject<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", () -> new NickelGearItem());
	public static final RegistryObject<Item> SILVER_GEAR = REGISTRY.register("silver_gear", () -> new SilverGearItem());
	public static final RegistryObject<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", () -> new UraniumGearItem());
	public static final RegistryObject<Item> RUBIRON_GEAR = REGISTRY.register("rubiron_gear", () -> new RubironGearItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	/**
	 * The only tool here, made only in steel; since nothing but the constructor is used, its
	 * behaviour comes entirely from SteelHammerItem.
	 */
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	/**
	 * The registry names end in _bucket while the classes are MoltenCreativesteelItem and
	 * LiquifactedCoalItem; the string, not the class name, is what identifies each item in the
	 * registry.
	 */
	public static final RegistryObject<Item> MOLTEN_CREATIVESTEEL_BUCKET = REGISTRY.register("molten_creativesteel_bucket", () -> new MoltenCreativesteelItem());
	public static final RegistryObject<Item> LIQUIFACTED_COAL_BUCKET = REGISTRY.register("liquifacted_coal_bucket", () -> new LiquifactedCoalItem());

	/**
	 * Registers a BlockItem for an already declared block under a name taken from that block's id
	 * via m_135815_, so the item and its block share a name. The tab is captured by the lambda at
	 * call time, which during class initialization fixes each block item's tab to whatever
	 * TAB_ALL_METALS held then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now and needs only the RegistryObject, while block.get() waits inside
		// the supplier, because Forge builds blocks before items and the Block may not exist yet.
		// Each call builds fresh Item.Properties, so no two block items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
