// Stand-in: Compose Foundation's BoxScopeInstance under its R8 name; a.a(modifier, alignment) = align
// (layout only: the modifier is kept).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public host.Mod a(Object modifier, Object alignment) {
        return host.Mod.of(modifier);
    }
}
