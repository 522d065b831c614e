// Stand-in: Compose Foundation's Arrangement under an invented name: START (Arrangement.Start), TOP (Arrangement.Top).
package app.ui.compose;

public final class Arrangement {
    public static final Object START = new Object();
    public static final Object TOP = new Object();

    private Arrangement() {
    }
}
