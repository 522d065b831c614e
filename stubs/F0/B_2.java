// Stand-in: Compose UI's PointerInteropFilter under its R8 name: e() = onTouchEvent.
package F0;

public class B_2 {
    public C_2 onTouchEvent;

    public Object e() {
        return onTouchEvent;
    }
}
