// Stand-in: Material 3's LocalColorScheme under an invented name: the same CompositionLocal as V.G_2.a.
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<Object> LocalColorScheme = V.G_2.a;

    private ColorSchemeKt() {
    }
}
