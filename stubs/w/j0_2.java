// Stand-in: a Compose Foundation composition local under its R8 name: a = the local (its value is a w.m_2;
// none by default).
package w;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class j0_2 {
    public static final CompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private j0_2() {
    }
}
