// Stand-in: Compose UI's CompositionLocalsKt under its R8 name: s = LocalViewConfiguration (its default is the platform's values).
package M0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidViewConfiguration;
import androidx.compose.ui.platform.ViewConfiguration;

public final class r0_2 {
    /**
     * This default builds a configuration; Compose's default throws when none is provided.
     */
    public static final ProvidableCompositionLocal<ViewConfiguration> s =
            CompositionLocalKt.staticCompositionLocalOf(AndroidViewConfiguration::new);

    private r0_2() {
    }
}
