// Stand-in: the type of a composable content lambda under the invented name the theme code uses.
package composable;

/** A (Composer, Int) content lambda, or (receiver, Composer, Int). */
public interface ComposableContent extends kotlin.Function, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
