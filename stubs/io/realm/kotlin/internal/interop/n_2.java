// Stand-in: Realm's PropertyKey under its R8 name (a = the key; static a = equals).
package io.realm.kotlin.internal.interop;

public final class n_2 {
    public final long a;

    public n_2(long key) {
        this.a = key;
    }

    public static boolean a(long key, n_2 other) {
        return other != null && key == other.a;
    }
}
