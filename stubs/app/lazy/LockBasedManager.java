// Stand-in: kotlin-reflect's LockBasedStorageManager under an invented name (createState = recursionDetectedDefault).
package app.lazy;

import result.ComputationResult;

public class LockBasedManager {
    public final String name;
    public final StorageLock lock;

    public LockBasedManager(String name, StorageLock lock) {
        this.name = name;
        this.lock = lock;
    }

    public ComputationResult createState(Object key, String source) {
        throw new AssertionError("Recursion detected " + source + (key == null ? "" : " on input: " + key) + " under " + name);
    }
}
