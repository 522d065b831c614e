// Stand-in: a zoom-library state under its R8 name: d = a boolean state.
package u7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
