// Stand-in: Compose's FocusTargetNode under its R8 name: F0 = invalidateFocus, J0 = the focus state of a
// node (focus is not kept here: none).
package s0;

public class s_2 {
    public void F0() {
    }

    public static Object J0(Object node) {
        // Always null here; the library always gives a focus state.
        return null;
    }
}
