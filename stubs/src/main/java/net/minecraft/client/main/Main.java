/*
 * Unlike Minecraft's Main, which parses launch options and starts the game client, main here
 * ignores its arguments and runs a fixed sequence in this order: it loads the mods, prints each
 * registry's entry count per mod, then exercises tabs, fuel, paintings and tools, the materials
 * book, entities, world generation and biomes.
 */
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Minecraft's client Main: the example host. It loads the mods on the class path as
 * Forge does, then does the host's part of each job once and prints what the mods' code returned.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (String modid : ModLoader.modBuses().keySet()) {
			for (ForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
				long count = registry.getValues().stream().filter(v -> modid.equals(namespace(registry, v))).count();
				System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " " + modid + " entries");
			}
		}
		// tabs, fuel, paintings and tools
		CreativeModeTab hammers = ForgeRegistries.get(Registries.f_279569_).getValue(new ResourceLocation("morematerials_mod:hammers"));
		hammers.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("tab " + hammers.m_40786_() + " (icon " + hammers.m_40787_() + "): " + hammers.m_261235_());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ModLoader.postToMods(event);
			System.out.println("tab " + tab.m_135782_() + ": " + event.getEntries().size() + " entries from mods");
		}
		for (String fuel : List.of("morematerials_mod:coke", "morematerials_mod:block_of_coke", "morematerials_mod:tin_ingot"))
			System.out.println("burn time of " + fuel + ": " + ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(fuel)))));
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues())
			System.out.println("painting " + ForgeRegistries.PAINTING_VARIANTS.getKey(painting) + ": " + painting.m_218908_() / 16 + "x" + painting.m_218909_() / 16 + " blocks");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool)
				System.out.println("tool " + tool + ": damage " + tool.getAttackDamage() + ", speed " + tool.getAttackSpeed() + ", durability " + tool.m_41462_() + ", repaired by "
						+ List.of(tool.m_43314_().m_6282_().m_43908_()));
		}
		materialsBook();
		entities();
		worldGeneration();
		biomes();
	}

	/**
	 * Prints each mod biome's climate and runs the decorators of its tree, then
	 * starts a server and prints the overworld's biome at an underground climate sample.
	 */
	private static void biomes() {
		for (String name : List.of("ore_plains", "titan_caves")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("morematerials_mod", name));
			System.out.println("biome " + name + ": " + biome.m_47530_() + ", temperature " + biome.m_47554_() + ", downfall " + biome.getDownfall());
			for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())) {
				if (feature.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
					tree.decorators.forEach(Main::decorate);
			}
		}
		MinecraftServer server = new MinecraftServer();
		server.initServer();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registries.LEVEL_STEM).m_6246_(LevelStem.f_63971_).generator().m_62218_();
		Biome underground = overworld.getNoiseBiome(Climate.target(0.5F, 0.5F, 0.5F, 0.5F, 0.5F, 0.9F)).m_203334_();
		System.out.println("overworld biome at depth 0.5, weirdness 0.9: " + ForgeRegistries.BIOMES.getKey(underground));
	}

	/**
	 * Runs the decorator on a trunk of four logs under a 3 x 3 layer of leaves, and prints what it
	 * placed.
	 */
	private static void decorate(TreeDecorator decorator) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<BlockPos> logs = new LinkedHashSet<>();
		Set<BlockPos> leaves = new LinkedHashSet<>();
		for (int y = 0; y < 4; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 4, z));
		}
		logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50138_.m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_152598_.m_49966_()));
		Map<ResourceLocation, Integer> placed = new TreeMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			level.m_46597_(pos, state);
			placed.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()), 1, Integer::sum);
		}, RandomSource.m_216335_(4099), logs, leaves));
		System.out.println("tree decorator " + decorator.getClass().getSimpleName() + " placed " + placed);
	}

	/**
	 * Generates one overworld and one nether chunk and counts the mods' blocks in
	 * them, then places each mod structure once.
	 */
	private static void worldGeneration() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			ChunkGenerator.generate(level, 0, 0, 0L);
			Map<Block, Long> counts = level.blocks().values().stream().collect(Collectors.groupingBy(BlockState::m_60734_, Collectors.counting()));
			Map<ResourceLocation, Long> ores = new TreeMap<>();
			counts.forEach((block, count) -> ores.put(ForgeRegistries.BLOCKS.getKey(block), count));
			ores.keySet().removeIf(id -> id.m_135827_().equals("minecraft"));
			System.out.println("generated chunk of " + dimension.m_135782_() + ": " + ores);
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (feature instanceof OreFeature || PlacementUtils.get(id) == null)
				continue;
			PlacementUtils.get(id).m_203334_().place(overworld, RandomSource.m_216335_(0), new BlockPos(0, 64, 0));
			System.out.println("structure " + id + " placed at " + overworld.m_215082_().m_230359_(id).placedAt());
		}
	}

	/**
	 * A player at (12.5, 64, -4.5) uses the book; the screen it opens is drawn, then Escape
	 * is pressed.
	 */
	private static void materialsBook() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_6034_(12.5, 64, -4.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		modItem("materials_book").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		System.out.println("materials_book used at " + player.m_20183_() + " opens " + screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.blits().forEach(blit -> System.out.println("  drawn: " + blit));
		screen.m_7933_(256, 0, 0);
		System.out.println("key 256: current screen " + minecraft.f_91080_);
	}

	/**
	 * A player uses the Titan spawn egg on a block, then draws and releases each bow; each
	 * entity added is printed with its renderer.
	 */
	@SuppressWarnings("unchecked")
	private static void entities() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(modItem("titan_spawn_egg")));
		modItem("titan_spawn_egg").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4)));
		for (String bow : List.of("iron_bow", "netherite_bow", "enderite_bow")) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(modItem(bow)));
			modItem(bow).m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Entity entity : level.entities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			String item = entity instanceof ItemSupplier supplier ? ", item " + supplier.m_7846_().m_41720_() + ", moving " + entity.m_20184_() : "";
			System.out.println("spawned " + entity + item + "; renderer " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(entity));
		}
	}

	private static Item modItem(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morematerials_mod", name));
	}

	@SuppressWarnings("unchecked")
	private static <T> String namespace(ForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value).m_135827_();
	}
}
