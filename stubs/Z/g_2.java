// Stand-in: a Compose state holder under its R8 name: a = its state.
package Z;

public class g_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
