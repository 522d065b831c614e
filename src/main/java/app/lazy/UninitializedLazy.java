package app.lazy;

import result.ComputationResult;

/**
 * A LockBasedManager whose createState ignores its key and name and always returns a
 * ComputationResult of 1, null and true.
 */
public final class UninitializedLazy extends LockBasedManager {

    public UninitializedLazy(String name, StorageLock lock) {
        super(name, lock);
    }

    @Override
    public final ComputationResult createState(Object key, String name) {
        return new ComputationResult(1, null, true);
    }
}
