// Stand-in: animation-core's SeekableTransitionState under its R8 name: k = the current animation (its l
// holds the play time), l = the stored play time, i = the current state.
package v;

public class d0_2 {
    public Animation k;
    public long l;
    public final androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static class Animation {
        public final androidx.compose.runtime.MutableState<Object> l =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
