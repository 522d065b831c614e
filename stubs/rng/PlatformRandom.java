// Stand-in: kotlin's AbstractPlatformRandom under an invented name: kotlin.random.Random over a java.util.Random.
package rng;

import java.util.Random;

/**
 * Stdlib's AbstractPlatformRandom also forwards nextBits, nextDouble and more.
 */
public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }
}
