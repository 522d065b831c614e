// Stand-in: Compose UI's FocusOwner under its R8 name: e = moveFocus (focus is not kept here: no move).
package s0;

public class j implements i_2 {
    public boolean e(int direction) {
        // Always false here; the library's moveFocus reports whether focus moved.
        return false;
    }
}
