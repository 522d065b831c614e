// Stand-in: the type of a composable content lambda under the invented name the theme code uses.
package composable;

public interface ComposableContent {
}
