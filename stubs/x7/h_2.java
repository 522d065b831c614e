// Stand-in: a zoom-library node under its R8 name: a = a boolean state.
package x7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
