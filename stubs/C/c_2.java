// Stand-in: SpacerKt under its R8 name; b = Spacer(modifier): empty space, nothing a person sees.
package C;

public final class c_2 {
    private c_2() {
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which adds a layout.
     */
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
