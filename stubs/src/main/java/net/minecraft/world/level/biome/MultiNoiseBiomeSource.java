package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft's MultiNoiseBiomeSource: gives, for a climate sample, the biome whose
 * parameter point is nearest.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return parameters.findValue(target);
	}
}
