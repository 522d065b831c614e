// Stand-in: Realm's LongPointerWrapper (a native pointer); here a handle of NativeHandles.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper<T> {
    public final long ptr;
    public final boolean managed;

    public LongPointerWrapper(long ptr, boolean managed, int defaults, Object marker) {
        this.ptr = ptr;
        this.managed = managed;
    }

    public LongPointerWrapper(long ptr) {
        this(ptr, true, 0, null);
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
