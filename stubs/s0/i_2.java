// Stand-in: Compose UI's FocusManager under its R8 name (s0.j is its implementation).
package s0;

public interface i_2 {
}
