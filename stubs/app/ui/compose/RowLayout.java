// Stand-in: Compose Foundation's Arrangement under an invented name: start (Arrangement.Start).
package app.ui.compose;

public final class RowLayout {
    public static final Object start = new Object();

    private RowLayout() {
    }
}
