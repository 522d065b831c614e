// Stand-in: Realm Kotlin's LongPointerWrapper (a native pointer); here a handle of NativeHandles.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper {
    public final long ptr;

    public LongPointerWrapper(long ptr) {
        this.ptr = ptr;
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
