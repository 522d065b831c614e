// Stand-in: Compose Foundation's PaddingKt (and AspectRatio) under its R8 name: b = aspectRatio,
// c = an inert modifier, h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical)$default,
// k = padding(start, top, end, bottom)$default; d/e = end/start padding of insets. Layout only.
package androidx.compose.foundation.layout;

import host.Mod;

public final class a_2 {
    private a_2() {
    }

    /**
     * Compose rejects a ratio of zero or less; this stub accepts any.
     */
    public static Mod b(float ratio, boolean matchHeightConstraintsFirst) {
        return Mod.of(null);
    }

    public static Mod c() {
        return Mod.of(null);
    }

    /** PaddingValues.calculateEndPadding: window insets are zero here. */
    public static float d(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    /** PaddingValues.calculateStartPadding: window insets are zero here. */
    public static float e(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    public static Mod h(Object modifier, Object paddingValues) {
        return Mod.of(modifier);
    }

    public static Mod i(Object modifier, float all) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.of(modifier);
    }

    public static Mod k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier);
    }
}
