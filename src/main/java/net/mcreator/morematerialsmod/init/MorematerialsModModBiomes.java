package net.mcreator.morematerialsmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morematerialsmod.world.biome.OrePlainsBiome;
import net.mcreator.morematerialsmod.world.biome.TitanCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes are built by their createBiome methods when the biome registry is filled. Titan caves
 * is only placed underground once the server is about to start.
 */
@Mod.EventBusSubscriber
public class MorematerialsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "morematerials_mod");
	public static final RegistryObject<Biome> ORE_PLAINS = REGISTRY.register("ore_plains", OrePlainsBiome::createBiome);
	public static final RegistryObject<Biome> TITAN_CAVES = REGISTRY.register("titan_caves", TitanCavesBiome::createBiome);

	/**
	 * The overworld's multi-noise biome source is replaced by one that also holds titan caves at
	 * its underground climate point, before the levels are made from it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_206579_().m_175515_(Registries.LEVEL_STEM).m_6246_(LevelStem.f_63971_).generator();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			parameters.add(new Pair<>(TitanCavesBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(TITAN_CAVES.get())));
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
	}
}
