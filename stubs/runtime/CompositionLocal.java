// Stand-in: a CompositionLocal under the invented name, made from its default factory; it holds a real
// static CompositionLocal, which the facade's consume reads.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
