// Stand-in: the cache field behind material-icons' Icons.Rounded.Forward10 under an invented holder name.
package common;

public final class StringResources {
    public static vector.ImageVector forward10Icon;

    private StringResources() {
    }
}
