/*
 * Shares one Random through DEFAULT; getRandom returns the same instance on each call.
 */
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();
    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }
}
