// Stand-in launcher for Forge 43 (not the game): loads a mod from its jar or folder on the client or
// a dedicated server, as Forge does, then lists what the mod registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class Launcher {

	private static final Map<CreativeModeTab, Integer> TABS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		try {
			launch(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, Path.of(args[1]));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				String more = "";
				if (value instanceof Item item) {
					more = " tab " + (item.category == null ? "none" : item.category.label);
					if (item.category != null)
						TABS.merge(item.category, 1, Integer::sum);
				} else if (registry == ForgeRegistries.FLUIDS) {
					more = " layer " + Objects.toString(ItemBlockRenderTypes.TYPE_BY_FLUID.get(value), "none");
				}
				System.out.println(registry.getRegistryKey().location() + " " + id + " " + value.getClass().getName() + more);
			}
		TABS.forEach((tab, items) -> System.out.println("creative tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + " search bar " + tab.hasSearchBar() + " items " + items));
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("game rule " + key.id() + " category " + key.category() + " default " + type.defaultValue()));
	}

	/** Constructs the @Mod class, registers the subscribers of this side, fills the registries. */
	public static void launch(Dist dist, Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// Only the first modId is used; Forge loads every mod that a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		// Forge reads annotations off the class files, so a class of the other side is never loaded.
		List<ClassNode> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				classes.add(node);
			}
		}
		ClassNode modClass = classes.stream().filter(c -> modId.group(1).equals(attribute(annotation(c, Mod.class), "value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + mod));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		System.out.println(dist + ": constructing " + modId.group(1));
		Class.forName(modClass.name.replace('/', '.'), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is ever posted to this bus, unlike Forge's game event bus.
		IEventBus forgeBus = new IEventBus();
		for (ClassNode c : classes) {
			AnnotationNode subscriber = annotation(c, Mod.EventBusSubscriber.class);
			List<?> sides = (List<?>) attribute(subscriber, "value");
			String[] bus = (String[]) attribute(subscriber, "bus");
			// Forge also matches the subscriber's modid; here every annotated class of the side is
			// registered.
			if (subscriber != null && (sides == null || sides.stream().anyMatch(side -> ((String[]) side)[1].equals(dist.name()))))
				(bus != null && bus[1].equals("MOD") ? modBus : forgeBus).register(Class.forName(c.name.replace('/', '.'), true, loader));
		}
		// Only these four registries, in this order; Forge posts one event for each of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Forge also posts common setup and other lifecycle events; only client setup is posted
		// here.
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	private static AnnotationNode annotation(ClassNode node, Class<?> type) {
		return node.visibleAnnotations == null ? null : node.visibleAnnotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
	}

	private static Object attribute(AnnotationNode annotation, String name) {
		for (int i = 0; annotation != null && annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(name))
				return annotation.values.get(i + 1);
		return null;
	}
}
