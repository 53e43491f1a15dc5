package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource, over java.util.Random.
 */
public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	/**
	 * Between min and max, both included.
	 */
	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
