// Stand-in: Compose Foundation's SizeKt under an invented name: FILL_MAX_WIDTH, height (layout only).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = c_2.a;

    private SizeModifiers() {
    }

    public static host.Mod height(Object modifier, float height) {
        return host.Mod.of(modifier);
    }
}
