// Stand-in: Realm's JNI bindings (Realm's native library cannot load here; the app's store is a stand-in).
package io.realm.kotlin.internal.interop;

public final class realmcJNI {
    public static long realm_query_find_all(long query) {
        throw new UnsupportedOperationException("Realm's native library is not part of this build");
    }

    public static long realm_object_get_table(long object) {
        throw new UnsupportedOperationException("Realm's native library is not part of this build");
    }

    public static long realm_get_object(long realm, long classKey, long objectKey) {
        throw new UnsupportedOperationException("Realm's native library is not part of this build");
    }

    public static long realm_object_get_key(long object) {
        throw new UnsupportedOperationException("Realm's native library is not part of this build");
    }
}
