// Stand-in: Realm's LongPointerWrapper (a native pointer).
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper<T> {
    private final long ptr;
    public final boolean managed;

    public LongPointerWrapper(long ptr, boolean managed, int defaults, Object marker) {
        this.ptr = ptr;
        this.managed = managed;
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
