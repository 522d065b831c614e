// Stand-in: material3-adaptive statics under its R8 name: c = the unspecified IntOffset.
package X;

public final class d_2 {
    public static final i1.k c = new i1.k(Long.MIN_VALUE);

    private d_2() {
    }
}
