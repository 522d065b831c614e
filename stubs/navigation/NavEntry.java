// Stand-in: Navigation's NavBackStackEntry under an invented name: destination as named.
package navigation;

public class NavEntry {
    public Object destination;
}
