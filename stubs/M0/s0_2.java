// Stand-in: Compose UI's DelegatingSoftwareKeyboardController under its R8 name: b = show (no keyboard
// here).
package M0;

public class s0_2 implements S0_2 {
    public void b() {
    }
}
