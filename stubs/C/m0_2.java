// Stand-in: Compose Foundation's WindowInsets under its R8 name (a placeholder: there are no system bars here;
// a/b/c = left/right/bottom, all 0).
package C;

public interface m0_2 {
    /** getLeft(density, layoutDirection) in px. */
    default int a(Object density, Object layoutDirection) { return 0; }
    /** getRight(density, layoutDirection) in px. */
    default int b(Object density, Object layoutDirection) { return 0; }
    /** getBottom(density) in px. */
    default int c(Object density) { return 0; }
}
