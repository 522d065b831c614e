// Stand-in: Compose Foundation's Spacer under an invented name (an empty space: draws nothing).
package app.ui.compose;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Emits no layout node, so the modifier takes no space; Compose's Spacer does.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
