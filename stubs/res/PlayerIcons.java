// Stand-in: the cache field behind material-icons' Icons.Filled.Visibility under an invented holder name.
package res;

public final class PlayerIcons {
    public static vector.VectorImage visibility;

    private PlayerIcons() {
    }
}
