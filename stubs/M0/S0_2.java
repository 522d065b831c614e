// Stand-in: Compose UI's SoftwareKeyboardController under its R8 name (M0.s0_2 is its implementation).
package M0;

public interface S0_2 {
}
