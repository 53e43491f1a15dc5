package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Minecraft's Climate: climate values, stored as whole numbers (10000 to one), the
 * spans of a biome's parameter point, and the search for the point nearest a sample.
 */
public class Climate {
	public static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth),
				quantizeCoord(weirdness));
	}

	/**
	 * A climate sample.
	 */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/**
	 * A span of one climate value.
	 */
	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		/**
		 * How far the value lies outside the span; 0 within it.
		 */
		public long distance(long value) {
			return Math.max(Math.max(value - max, min - value), 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/**
		 * The squared distance of the sample from this point; the offset always adds to it.
		 */
		long fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity()))
					+ square(continentalness.distance(target.continentalness())) + square(erosion.distance(target.erosion())) + square(depth.distance(target.depth()))
					+ square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}

		/**
		 * The value of the point nearest the sample; of equally near points, the first listed.
		 */
		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(value -> value.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
