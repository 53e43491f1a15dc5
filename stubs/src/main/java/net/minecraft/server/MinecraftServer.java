package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * Stand-in for Minecraft's MinecraftServer: here its level stems and its start. Its overworld's
 * multi-noise biome source holds one vanilla biome, plains, at the surface (depth 0) of every
 * climate.
 */
public class MinecraftServer {
	private final Map<ResourceKey<LevelStem>, LevelStem> levelStems;

	public MinecraftServer() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint surface = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186822_(0f, 0f), full, 0L);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47592_();
		MultiNoiseBiomeSource overworld = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(surface, Holder.m_205709_(plains)))));
		this.levelStems = Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld)));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
				if ((Object) key != Registries.LEVEL_STEM)
					throw new IllegalStateException("Missing registry: " + key);
				return entry -> (E) levelStems.get(entry);
			}
		};
	}

	/**
	 * Tells the mods, on the FORGE bus, that the server is about to start, as Forge does before the
	 * levels are made from their stems.
	 */
	public boolean initServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		return true;
	}
}
