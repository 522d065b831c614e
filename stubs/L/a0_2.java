// Stand-in: Compose Foundation's LegacyTextFieldState under its R8 name: a() = handleState, c = the
// keyboard controller.
package L;

public class a0_2 {
    public O_2 handleState = O_2.None;
    public M0.S0_2 c;

    public O_2 a() {
        return handleState;
    }
}
