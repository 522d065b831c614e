// Stand-in: the cache field behind material-icons' Icons.Filled.VisibilityOff under an invented holder name.
package res;

public final class ListContentKt {
    public static vector.VectorImage visibilityOff;

    private ListContentKt() {
    }
}
