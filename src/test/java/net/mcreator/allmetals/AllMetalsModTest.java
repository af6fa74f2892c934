/*
 * Loads the compiled mod once on the client through Launcher, then checks what that load left in
 * the four Forge registries and in GameRules: entry counts, class names derived from registry
 * paths, block materials and their block items, tab membership, stack sizes, the links between
 * each fluid's parts, render layers and the creative tab. Registries and rules are static and
 * filled only by the @BeforeAll launch, so every test reads the same shared state. The server side
 * is checked in a separate JVM, because this one already holds the client load.
 */
package net.mcreator.allmetals;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.allmetals.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The mod as the stand-in host loads it on the client, once for all tests. */
class AllMetalsModTest {

	/**
	 * Seven names split on spaces, reused for storage blocks, tile sets and every metal item form.
	 */
	static final String METALS = "steel creativesteel lead nickel silver uranium rubiron";
	static List<String> rulesAtStart;

	@BeforeAll
	static void launch() throws Exception {
		// Reads the mod from target/classes, so the main classes must be compiled before the tests
		// run; CLIENT makes the launch register client-side subscribers and post
		// FMLClientSetupEvent.
		Launcher.launch(Dist.CLIENT, Path.of("target/classes"));
		// Snapshot of the rule ids taken right after launch, in the map's iteration order, so the
		// count test can compare an ordered list.
		rulesAtStart = GameRules.GAME_RULE_TYPES.keySet().stream().map(GameRules.Key::id).toList();
	}

	/**
	 * Looks up all_metals:<path>; an absent entry gives null, which later shows up as a
	 * NullPointerException rather than an assertion failure.
	 */
	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("all_metals", path));
	}

	/** The entry's class is named after its path: raw_lead is RawLeadItem. */
	static <V> V assertEntry(IForgeRegistry<V> registry, String path, String suffix) {
		V value = get(registry, path);
		// Each start-or-underscore plus the character after it becomes that character upper-cased:
		// deepslate_lead_ore with suffix Block must give DeepslateLeadOreBlock.
		assertEquals(Pattern.compile("(^|_)(.)").matcher(path).replaceAll(m -> m.group(2).toUpperCase()) + suffix, value.getClass().getSimpleName());
		return value;
	}

	static void assertItems(String prefix, String names, String suffix) {
		// Builds each path as prefix + name + suffix, so ("", "iron copper", "_rod") checks
		// iron_rod and copper_rod as IronRodItem and CopperRodItem, each in TAB_ALL_METALS by
		// identity.
		for (String name : names.split(" "))
			assertSame(AllMetalsModTabs.TAB_ALL_METALS, assertEntry(ITEMS, prefix + name + suffix, "Item").category);
	}

	/**
	 * Checks the block's class name and its material by identity, then that the item with the same
	 * path is a BlockItem holding this very block; the cast fails if that item has another type.
	 */
	static Block assertBlock(String path, Material material) {
		Block block = assertEntry(BLOCKS, path, "Block");
		assertSame(material, block.properties.material);
		assertSame(block, ((BlockItem) get(ITEMS, path)).block);
		return block;
	}

	@Test
	void startFillsTheFourRegistersAndLoadsTheGameRules() {
		// Worked count: blocks are 7 storage + 7 ore + 9 tile sets × 3 + 2 liquid = 43; fluids are
		// a still and a flowing one for each of the 2 types; items are 41 block items + 4 raw + 35
		// metal forms + 9 iron, copper and gold forms + 1 hammer + 2 buckets = 92.
		assertEquals(List.of(43, 2, 4, 92), List.of(BLOCKS.getKeys().size(), FLUID_TYPES.getKeys().size(), FLUIDS.getKeys().size(), ITEMS.getKeys().size()));
		// Ordered comparison: these two rules must be the only ones, registered in this order.
		assertEquals(List.of("generateCustomOres", "generateCustomStructures"), rulesAtStart);
	}

	@Test
	void storageBlocks() {
		for (String metal : METALS.split(" "))
			assertBlock(metal + "_block", Material.f_76279_);
	}

	@Test
	void oresAndRawItems() {
		for (String ore : "lead deepslate_lead nickel silver deepslate_silver uranium deepslate_uranium".split(" "))
			assertBlock(ore + "_ore", Material.f_76278_);
		assertItems("raw_", "lead nickel silver uranium", "");
	}

	@Test
	void tileSetsStandOnTheirOwnTiles() {
		// Iron and gold get tile sets but no storage blocks, giving nine metals with tiles, slab
		// and stairs each.
		for (String metal : (METALS + " iron gold").split(" ")) {
			Block tiles = assertBlock(metal + "_tiles", Material.f_76279_);
			assertInstanceOf(SlabBlock.class, assertBlock(metal + "_tiles_slab", Material.f_76279_));
			// The stairs' state supplier must resolve to a state of the matching tiles block, not
			// merely some block.
			assertSame(tiles, ((StairBlock) assertBlock(metal + "_tiles_stairs", Material.f_76279_)).stateSupplier.get().block);
		}
	}

	@Test
	void metalItems() {
		// Each METALS name needs all five forms, while iron, copper and gold need only three.
		for (String form : "_ingot _nugget _sheet _rod _gear".split(" "))
			assertItems("", METALS, form);
		for (String form : "_sheet _rod _gear".split(" "))
			assertItems("", "iron copper gold", form);
	}

	@Test
	void steelHammer() {
		assertItems("steel_", "hammer", "");
		// The hammer's properties must lower the stack limit to 1 from the default 64.
		assertEquals(1, get(ITEMS, "steel_hammer").maxStackSize);
	}

	@Test
	void fluidsAreLinked() {
		for (String fluid : List.of("molten_creativesteel", "liquifacted_coal")) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) get(FLUIDS, fluid)).properties;
			BucketItem bucket = (BucketItem) get(ITEMS, fluid + "_bucket");
			LiquidBlock block = (LiquidBlock) get(BLOCKS, fluid);
			// Source and flowing fluid must share one Properties instance, so the next check
			// covers both.
			assertSame(properties, ((ForgeFlowingFluid) get(FLUIDS, "flowing_" + fluid)).properties);
			// All five suppliers in that shared Properties must resolve to the entries registered
			// under the matching names.
			assertEquals(List.of(get(FLUID_TYPES, fluid), get(FLUIDS, fluid), get(FLUIDS, "flowing_" + fluid), bucket, block),
					List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
			assertEquals(List.of(get(FLUIDS, fluid), get(FLUIDS, fluid), 1), List.of(bucket.getFluid(), block.getFluid(), bucket.maxStackSize));
			// Each liquid block must be walk-through, drop nothing and have destroy time 100.
			assertEquals(List.of(false, true, 100f), List.of(block.properties.hasCollision, block.properties.noLootTable, block.properties.destroyTime));
		}
		Block molten = get(BLOCKS, "molten_creativesteel"), coal = get(BLOCKS, "liquifacted_coal");
		// m_7753_ is called with null arguments, so the mod's overrides pass only if they ignore
		// them; expected are 15 and 14 there, then light emission 10 for molten_creativesteel and
		// 0 for liquifacted_coal.
		assertEquals(List.of(15, 14, 10, 0), List.of(molten.m_7753_(null, null, null), coal.m_7753_(null, null, null),
				molten.properties.lightEmission.applyAsInt(null), coal.properties.lightEmission.applyAsInt(null)));
	}

	@Test
	void fluidsAreTranslucentOnTheClientOnly() throws Exception {
		// In this client JVM every registered fluid must map to the translucent layer.
		FLUIDS.getKeys().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLUIDS.getValue(id))));
		// A fresh JVM runs Launcher.main as a dedicated server, because this one's static
		// registries already hold the client load; -verbose:class makes that JVM print each class
		// it loads.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server", "target/classes").redirectErrorStream(true).start();
		String out = new String(server.getInputStream().readAllBytes());
		// Exit code 0 is required, and the whole output is the failure message, so a failed launch
		// shows its log.
		assertEquals(0, server.waitFor(), out);
		// No class whose name contains ClientSideHandler may be loaded on the server side.
		assertFalse(out.contains("ClientSideHandler"));
		// Launcher.main ends a fluid's line with layer none when no render layer was set; all 4
		// fluids must print that.
		assertEquals(4, out.lines().filter(line -> line.startsWith("minecraft:fluid ") && line.endsWith(" layer none")).count(), out);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		CreativeModeTab tab = AllMetalsModTabs.TAB_ALL_METALS;
		// Label, icon item and search bar are compared together; the icon must be the item
		// registered as CREATIVESTEEL_INGOT.
		assertEquals(List.of("taball_metals", AllMetalsModItems.CREATIVESTEEL_INGOT.get(), false), List.of(tab.label, tab.m_6976_().item, tab.hasSearchBar()));
		// Every item in ITEMS, which holds only what the mod registered, must sit in this tab; the
		// id names the failing item.
		ITEMS.getKeys().forEach(id -> assertSame(tab, ITEMS.getValue(id).category, id.toString()));
	}

	@Test
	void gameRulesSpawnByDefault() {
		// Both rules must be in SPAWNING and default to true.
		for (GameRules.Key<?> rule : List.of(AllMetalsModGameRules.GENERATECUSTOMORES, AllMetalsModGameRules.GENERATECUSTOMSTRUCTURES))
			assertEquals(List.of(GameRules.Category.SPAWNING, true), List.of(rule.category(), GameRules.GAME_RULE_TYPES.get(rule).defaultValue()));
	}
}
