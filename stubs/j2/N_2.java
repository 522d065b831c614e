// Stand-in: Navigation's Navigator under its R8 name (the code passes none).
package j2;

public abstract class N_2 {
}
