// Stand-in: kotlin-reflect's SimpleLock under an invented name.
package app.lazy;

public interface StorageLock {
    void lock();

    void unlock();
}
