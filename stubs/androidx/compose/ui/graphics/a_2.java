// Stand-in: Compose UI's graphicsLayer under its R8 name: b = graphicsLayer$default (drawing is not shown:
// the modifier as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod b(Object modifier, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        return host.Mod.of(modifier);
    }
}
