// Stand-in: Compose Foundation's ScrollState under its R8 name (i = its Saver, c = its interaction source).
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class o0_2 {
    public static final N.q_2 i = new N.q_2((scope, state) -> ((o0_2) state).value.getIntValue(), value -> new o0_2((Integer) value));
    public final A.k c = new A.k();
    public final MutableIntState value;

    public o0_2(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
