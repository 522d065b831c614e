/*
 * A StorageLock whose lock and unlock do nothing, so code that takes a StorageLock runs without
 * mutual exclusion; it exposes two distinct instances.
 */
package app.lazy;

public final class NoOpLock implements StorageLock {
    public static final NoOpLock INSTANCE = new NoOpLock();
    public static final NoOpLock SECONDARY_INSTANCE = new NoOpLock();

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
