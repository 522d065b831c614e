// Stand-in: the type of a composable content lambda under the invented name the theme code uses.
package composable;

/** A (Composer, Int) content lambda. */
public interface ComposableContent extends function.Callback, kotlin.jvm.functions.Function2 {
}
