// Stand-in: Compose Foundation's TextFieldSelectionManager under its R8 name: e = deselect (at a position).
package P;

public class U_2 {
    public boolean selecting;

    public void e(Object position) {
        selecting = false;
    }
}
