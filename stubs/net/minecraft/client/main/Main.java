// Minecraft and Forge stand-in: the game start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this class
 * loads the mod itself and answers one text command per line of standard input.
 */
public class Main {
	static final ClassLoader LOADER = Main.class.getClassLoader();
	static final Map<ResourceLocation, ResourceKey<Level>> DIMENSIONS = Map.of(new ResourceLocation("plains"), Level.f_46428_,
			new ResourceLocation("nether_wastes"), Level.f_46429_, new ResourceLocation("the_end"), Level.f_46430_);
	static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new HashMap<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final String START = load();
	final Level level = new Level(Level.f_46428_);
	final Player player = new Player(level);

	public static void main(String[] args) {
		System.out.println(START);
		new BufferedReader(new InputStreamReader(System.in)).lines().map(new Main()::run).forEach(System.out::println);
	}

	static String load() {
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor().newInstance();
			List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, SOUND_EVENTS).forEach(modBus::post);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(ATTRIBUTES);
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			// Only three biomes exist here, one per dimension key, unlike the game's full biome
			// set.
			for (ResourceLocation biome : DIMENSIONS.keySet()) {
				BIOMES.put(biome, new BiomeLoadingEvent(biome));
				MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
			}
			return String.format("%s: %d blocks, %d items, %d entity types, %d features, %d sound event(s)", modId, BLOCKS.entries.size(), ITEMS.entries.size(),
					ENTITIES.entries.size(), FEATURES.entries.size(), SOUND_EVENTS.entries.size());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> T find(Map<ResourceLocation, T> entries, String name) {
		return entries.entrySet().stream().filter(entry -> entry.getKey().toString().equals(name) || entry.getKey().m_135815_().equals(name))
				.map(Map.Entry::getValue).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown name: " + name));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tabs();
				case "wear" -> wear(words);
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "use" -> use(find(ITEMS.entries, words[1]));
				case "generate" -> generate(find(BIOMES, words[1]));
				case "spawn" -> spawn(find(ENTITIES.entries, words[1]));
				default -> "error: unknown command: " + words[0];
			};
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	String tabs() {
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ITEMS.entries.forEach((id, item) -> tabs.computeIfAbsent(item.properties.tab, tab -> new ArrayList<>()).add(id.m_135815_()));
		StringJoiner out = new StringJoiner("\n");
		tabs.forEach((tab, items) -> out.add(tab.label + " (icon " + (tab.m_6976_() == null ? "none" : ITEMS.getKey(tab.m_6976_().item()).m_135815_()) + "): "
				+ String.join(" ", items)));
		return out.toString();
	}

	String wear(String[] words) {
		for (int i = 1; i < words.length; i++) {
			ArmorItem armor = (ArmorItem) find(ITEMS.entries, words[i]);
			player.armor.put(armor.slot, new ItemStack(armor));
		}
		return "wearing " + player.armor.size() + " pieces";
	}

	String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.armor.values().forEach(stack -> stack.item().onArmorTick(stack, level, player));
			player.tickEffects();
		}
		StringJoiner out = new StringJoiner(", ").setEmptyValue("no effects");
		player.effects.values().forEach(effect -> out.add(effect.effect + " " + effect.amplifier + " " + effect.duration + " ticks"));
		return out.toString();
	}

	String use(Item item) throws IOException {
		ItemStack stack = new ItemStack(item);
		if (item.properties.food != null) {
			int food = player.food;
			float saturation = player.saturation;
			item.m_5922_(stack, level, player);
			return String.format("food +%d, saturation +%.1f, %s", player.food - food, player.saturation - saturation, item.m_6164_(stack));
		}
		if (item instanceof RecordItem disc) {
			ResourceLocation sound = disc.sound.get().location();
			String assets = "assets/" + sound.namespace() + "/";
			boolean held = new String(LOADER.getResourceAsStream(assets + "sounds.json").readAllBytes()).contains("\"" + sound.path() + "\"")
					&& LOADER.getResource(assets + "sounds/" + sound.path() + ".ogg") != null;
			return "jukebox plays " + sound + (held ? ", in sounds.json with its file" : ", missing from the resources");
		}
		if (item instanceof ForgeSpawnEggItem egg)
			return spawn(egg.type.get());
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.block;
			return String.format("%s, hardness %.1f, needs the right tool %b, layer %s", BLOCKS.getKey(block), block.properties.hardness,
					block.properties.requiresTool, ItemBlockRenderTypes.LAYERS.getOrDefault(block, new RenderType("solid")).name());
		}
		if (item instanceof TieredItem tool)
			return String.format("tier level %d, uses %d, speed %.1f, repair %s, attack damage %.1f", tool.tier.m_6604_(), tool.tier.m_6609_(),
					tool.tier.m_6624_(), ITEMS.getKey(tool.tier.m_6282_().items()[0].item()), tool.attackDamage);
		return String.format("tab %s, stack size %d", item.properties.tab.label, item.properties.stackSize);
	}

	String generate(BiomeLoadingEvent biome) {
		Level world = new Level(DIMENSIONS.get(biome.getName()));
		// Generation uses the fixed seed 42 and origin 0, 0, 0 for every feature, rather than real
		// chunk positions.
		Random random = new Random(42);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			biome.getGeneration().getFeatures(stage).forEach(feature -> feature.m_203334_().m_191782_(world, random, new BlockPos(0, 0, 0)));
		Map<String, IntSummaryStatistics> placed = new TreeMap<>();
		world.placed.forEach((pos, state) -> placed.computeIfAbsent(BLOCKS.getKey(state.m_60734_()).toString(), id -> new IntSummaryStatistics()).accept(pos.y()));
		StringJoiner out = new StringJoiner("\n").setEmptyValue("nothing placed");
		placed.forEach((id, y) -> out.add(String.format("%s %d, y %d to %d", id, y.getCount(), y.getMin(), y.getMax())));
		return out.toString();
	}

	String spawn(EntityType<?> type) {
		Entity entity = type.m_20615_(level);
		MobRenderer<Entity, ?> renderer = ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean present = LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return String.format("spawned %s: %s, size %.1f x %.1f, %s, placement %s, renderer %s, texture %s %s", ENTITIES.getKey(type), type.category(),
				type.width(), type.height(), ATTRIBUTES.attributes().get(type).values(), SpawnPlacements.PLACEMENTS.get(type),
				renderer.getClass().getSimpleName(), texture, present ? "present" : "missing");
	}
}
