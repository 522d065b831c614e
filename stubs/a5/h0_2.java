// Stand-in: Realm Kotlin's RealmObjectIdentifier under its R8 name (class key, object key, version, path).
package a5;

import java.util.Objects;

public final class h0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final String d;

    public h0_2(long classKey, long objectKey, Object version, String path) {
        this.a = classKey;
        this.b = objectKey;
        this.c = version;
        this.d = path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 o = (h0_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
