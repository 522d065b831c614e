// Stand-in: Material 3's LocalColorScheme under its R8 name; MaterialTheme provides it.
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> ui.SwitchDefaults.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));

    private G_2() {
    }
}
