// Stand-in: Compose's AndroidComposeView under an invented name (the same class chain as M0.y_2):
// snapshotObserver as named.
package platform;

public class FocusableField extends M0.y_2 {
    public final l0.w_2 snapshotObserver = new l0.w_2();
}
