// Stand-in: Compose Foundation's WindowInsets under an invented name (no insets in the host).
package app.ui.compose;

public class WindowInsets {
}
