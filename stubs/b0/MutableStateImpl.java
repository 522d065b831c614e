// Stand-in: Compose's snapshot mutable state (SnapshotMutableStateImpl), taking the R8 state type names.
// A real runtime state object: reads and writes go through the snapshot system and recompose.
package b0;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements h0_2 {
    public MutableStateImpl(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
