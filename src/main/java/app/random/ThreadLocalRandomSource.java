/*
 * A PlatformRandom that hands out the calling thread's ThreadLocalRandom, so each thread draws
 * from its own generator without sharing state.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.PlatformRandom;

/**
 * ThreadLocalRandomSource backs random values with the current thread's ThreadLocalRandom
 */
public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final int nextBits(int bitCount) {
        throw null;
    }

    @Override
    public final Random getRandom() {
        // This is fetched again on each call and not cached, because a ThreadLocalRandom is meant
        // for use only on the thread that obtained it.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
