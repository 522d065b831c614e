// Stand-in: Compose text's ShaderBrushSpan under its R8 name: i = the size state, g = the brush whose
// shader (c) is handed on.
package g1;

public class b_2 {
    public final androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new t0.d_2(9205357640488583168L),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Brush g;

    public b_2(Brush brush) {
        this.g = brush;
    }

    public static class Brush {
        public Object c;
    }
}
