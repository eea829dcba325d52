// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	Random SEEDS = new Random(20);
	static RandomSource m_216327_() {
		// Seeds repeat across runs here; the game seeds each source randomly.
		Random random = new Random(SEEDS.nextLong());
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int a) { return random.nextInt(a); }
		};
	}
	float m_188501_();
	int m_188503_(int a);
}
