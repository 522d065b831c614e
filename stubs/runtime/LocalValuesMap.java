// Stand-in: Compose's CompositionLocalMap under an invented name (the same holder as b0.k0_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValuesMap extends b0.k0_2 {
    public LocalValuesMap(CompositionLocalMap real) {
        super(real);
    }
}
