// Stand-in: Compose's derived state under the R8 type names; holds the real derivedStateOf state, whose
// reads are tracked by the snapshot system.
package b0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl implements D_2 {
    public final State<Object> real;

    public DerivedStateImpl(Function0 calculation) {
        this.real = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
