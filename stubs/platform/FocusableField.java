// Stand-in: Compose's AndroidComposeView under an invented name (the same class chain as M0.y_2):
// snapshotObserver as named; the view's focus calls (the host view holds no focus).
package platform;

public class FocusableField extends M0.y_2 {
    public final l0.w_2 snapshotObserver = new l0.w_2();

    public boolean isFocused() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    public void clearFocus() {
    }

    public android.view.View findFocus() {
        return null;
    }

    public Object tryReleaseFocus() {
        return Boolean.TRUE;
    }
}
