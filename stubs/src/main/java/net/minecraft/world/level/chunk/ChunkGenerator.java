package net.minecraft.world.level.chunk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for Minecraft's ChunkGenerator, with the part of Forge that applies biome modifiers. It
 * generates one chunk of a dimension: the dimension's base block over its whole height (deepslate
 * under y 0 in the overworld), then the placed features that the loaded mods' biome modifiers
 * (data/<modid>/forge/biome_modifier/*.json, type forge:add_features) add to the biomes of that
 * dimension's tag.
 */
public class ChunkGenerator {
	private record Dimension(String biomeTag, Block baseBlock, Block deepBlock, int minY, int height) {
	}

	private static final Map<ResourceKey<Level>, Dimension> DIMENSIONS = Map.of(Level.f_46428_, new Dimension("#minecraft:is_overworld", Blocks.f_50069_, Blocks.f_152550_, -64, 384), Level.f_46429_,
			new Dimension("#minecraft:is_nether", Blocks.f_50134_, Blocks.f_50134_, 0, 128), Level.f_46430_, new Dimension("#minecraft:is_end", Blocks.f_50259_, Blocks.f_50259_, 0, 256));

	/**
	 * Where the dimension's biomes come from. Mods replace it before the server starts.
	 */
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}

	public static void generate(ServerLevel level, int chunkX, int chunkZ, long seed) {
		Dimension dimension = DIMENSIONS.get(level.m_46472_());
		BlockPos origin = new BlockPos(chunkX * 16, dimension.minY(), chunkZ * 16);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < dimension.height(); y++) {
				for (int z = 0; z < 16; z++)
					level.m_7731_(origin.m_7918_(x, y, z), (dimension.minY() + y < 0 ? dimension.deepBlock() : dimension.baseBlock()).m_49966_(), 2);
			}
		}
		RandomSource random = RandomSource.m_216335_(seed);
		for (ResourceLocation id : features(dimension.biomeTag()))
			PlacementUtils.get(id).m_203334_().place(level, random, origin);
	}

	/**
	 * The placed features that the biome modifiers add to the biomes of the tag, by mod and file
	 * name.
	 */
	private static List<ResourceLocation> features(String biomeTag) {
		List<ResourceLocation> features = new ArrayList<>();
		for (String modid : ModLoader.modBuses().keySet()) {
			for (JsonObject modifier : biomeModifiers(modid)) {
				if (!modifier.get("type").getAsString().equals("forge:add_features") || !modifier.get("biomes").getAsString().equals(biomeTag))
					continue;
				JsonElement ids = modifier.get("features");
				for (JsonElement id : ids.isJsonArray() ? ids.getAsJsonArray().asList() : List.of(ids))
					features.add(new ResourceLocation(id.getAsString()));
			}
		}
		return features;
	}

	private static List<JsonObject> biomeModifiers(String modid) {
		URL folder = ChunkGenerator.class.getClassLoader().getResource("data/" + modid + "/forge/biome_modifier");
		if (folder == null)
			return List.of();
		List<JsonObject> modifiers = new ArrayList<>();
		try {
			URI uri = folder.toURI();
			try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.list(Path.of(uri))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					try (Reader reader = Files.newBufferedReader(file)) {
						modifiers.add(JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return modifiers;
	}
}
