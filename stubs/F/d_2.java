// Stand-in: Compose Foundation's GridItemSpan (a packed span) boxed, under its R8 name: a = the value.
package F;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
