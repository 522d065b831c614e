// Stand-in: Compose Foundation's BackgroundKt/ClickableKt/ScrollableKt under their R8 name: a = background
// (drawing only), d = clickable(onClick) (kept: a person clicks it), h = scrollable (layout only).
package androidx.compose.foundation;

import host.Mod;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        // Compose's scrollable handles drags and flings; here the modifier comes back as it was.
        return Mod.of(modifier);
    }

    public static Mod d(Object modifier, Function0 onClick, int defaults) {
        return Mod.clickable(modifier, true, onClick, null);
    }
}
