// Stand-in: Compose Foundation's WindowInsetsHolder under an invented name: listener, useCount.
package app.ui.compose;

public class AttachedViewState {
    public AttachListener listener;
    public int useCount;
}
