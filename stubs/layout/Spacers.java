// Stand-in: SpacerKt.Spacer(modifier) under an invented name: empty space, nothing a person sees.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        C.c_2.b(composer, modifier);
    }
}
