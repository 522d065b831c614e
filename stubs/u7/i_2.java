// Stand-in: telephoto's SubSamplingImageState under its R8 name (b = the image size, h = whether tiles are
// ready, d = a boolean state the zoom code reads).
package u7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState h = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public i1.l_2 size;

    public i1.l_2 b() {
        return size;
    }
}
